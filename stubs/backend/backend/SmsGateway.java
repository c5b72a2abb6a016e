package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the backend stand-in: stands in for the SMS gateway that the real backend sends OTPs through: each message is written to
 * this log (and printed), where a run or a test reads it.
 */
public class SmsGateway {
    private final List<String> log = new ArrayList<>();

    public synchronized void send(String mobile, String text) {
        String line = "SMS to " + mobile + ": " + text;
        log.add(line);
        System.out.println("[sms] " + line);
    }

    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    /** The last 4-digit code sent to this number, or null. */
    public synchronized String lastOtp(String mobile) {
        for (int i = log.size() - 1; i >= 0; i--) {
            Matcher m = Pattern.compile("^SMS to " + Pattern.quote(mobile) + ": .*?(\\d{4})").matcher(log.get(i));
            if (m.find()) return m.group(1);
        }
        return null;
    }
}
