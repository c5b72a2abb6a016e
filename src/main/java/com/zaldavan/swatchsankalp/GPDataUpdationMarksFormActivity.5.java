package com.zaldavan.swatchsankalp;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zaldavan.swatchsankalp.Adapter.CLickCallBack2;
import com.zaldavan.swatchsankalp.Adapter.SelectionAdapter2;
import com.zaldavan.swatchsankalp.Beans.TwoBean;
import com.zaldavan.swatchsankalp.Common.Helper;
import com.zaldavan.swatchsankalp.Common.SessionManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Screen for entering GP marks data: two-button choices, searchable pick lists, and capturing or
 * attaching files that are Base64-encoded and passed to GetDATA.
 */
public class GPDataUpdationMarksFormActivity extends AppCompatActivity {
    SessionManager sessionManager;

    // two button
    public void selectedButtonaction(AppCompatTextView selected, AppCompatTextView unselected) {
        // Removing both listeners fixes the choice, so neither button responds to clicks after
        // this runs.
        selected.setOnClickListener(null);
        unselected.setOnClickListener(null);
    }

    // one column two column data after selection
    private void AttachDataDialog(String Selection, TwoBean Data) {
        try {
            // Only the "Vehilcles" selection stores the picked id; any other selection only shows
            // the name in its text view.
            if (Selection.equalsIgnoreCase("Vehilcles")) {
                VehiclesType_selected = Data.getId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private String VehiclesType_selected = "";
    int image_action = 0;

    // on click capture image or video
    private void CaptureFromCamera(String action) {
        try {
            // The chosen action is written to the session before the camera app opens, so it is
            // already stored when the result comes back.
            sessionManager.storeVal("selection", action);
            if (action.equalsIgnoreCase("image")) {
                Intent cont = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Request codes 100 (image) and 200 (video) must match the cases in
                // onActivityResult.
                this.startActivityForResult(cont, 100);
            } else {
                Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                // A quality value of 1 asks the camera app for high-quality video; 0 would ask for
                // low.
                intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
                this.startActivityForResult(intent, 200);
            }
        } catch (Exception e) {
            Helper.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            switch (requestCode) {
                case 100:
                    try {
                        if (resultCode == RESULT_OK) {
                            // Without EXTRA_OUTPUT, the capture app returns only a small thumbnail
                            // bitmap under the "data" extra.
                            Bundle extras = data.getExtras();
                            if (extras == null) {
                                Helper.showToast(getApplicationContext(), "data is empty");
                                return;
                            }
                            Bitmap imageBitmamp = (Bitmap) extras.get("data");
                            String base64Image = Helper.getCompressedBase64Image(imageBitmamp);
                            String randomalphanumericValue = Helper.getRandomString(5);
                            // Five random characters give a name such as "imgA1b2C.jpeg".
                            String FileName = "img" + randomalphanumericValue + ".jpeg";
                            // LinkedHashMap keeps insertion order, so the params are sent and
                            // logged in the order they are put.
                            Map<String, String> params = new LinkedHashMap();
                            params.put("filename", FileName);
                            params.put("image", base64Image);
                            params.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
                            params.put("uploadImage1", "true");
                            // Both capture paths call GetDATA with 2 and "uploadImage1"; only the
                            // file path adds "filetype".
                            GetDATA(2, params);

                        } else {
                            Helper.showToast(getApplicationContext(), "Image capture cancelled");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.showToast(getApplicationContext(), e.getMessage());
                    }

                    break;
                case 200:
                    try {
                        if (resultCode == RESULT_OK) {
                            if (data.getData() != null) {
                                Uri uri = data.getData();
                                String filePath = Helper.getPath(getApplicationContext(), uri);
                                // A uri that Helper.getPath cannot resolve to a file path stops
                                // the upload here.
                                if (filePath == null) {
                                    Helper.showToast(getApplicationContext(), "Please move your file to internal storage and retry");
                                    return;
                                }
                                File file = new File(filePath);
                                ContentResolver cR = getApplicationContext().getContentResolver();
                                String extenstion = cR.getType(uri);
                                // Any type other than PDF or JPEG leaves ext empty, so "filetype"
                                // is sent as an empty string.
                                String ext = "";
                                Helper.logMessage("extenstion: " + extenstion);
                                if (extenstion.equalsIgnoreCase("application/pdf")) {
                                    ext = ".pdf";
                                } else if (extenstion.equalsIgnoreCase("image/jpeg") || extenstion.equalsIgnoreCase("image/jpg")) {
                                    ext = ".jpg";
                                }

                                String FilenametoUpload = file.getName();
                                Helper.logMessage("file name from device : " + FilenametoUpload);
                                InputStream iStream = getApplicationContext().getContentResolver().openInputStream(uri);
                                BufferedReader br = new BufferedReader(new InputStreamReader(iStream));
                                byte[] buffer = new byte[8192];
                                int bytesRead;
                                // The copy keeps the device file name in the app's "file"
                                // directory, and a file already there with that name is
                                // overwritten.
                                File outputFile = new File(getApplicationContext().getExternalFilesDir("file"), FilenametoUpload);
                                FileOutputStream output = new FileOutputStream(outputFile.getAbsolutePath());
                                // The stream is copied in 8 KB chunks until read returns -1 at the
                                // end.
                                while ((bytesRead = iStream.read(buffer, 0, buffer.length)) > 0) {
                                    output.write(buffer, 0, bytesRead);
                                    output.flush();
                                }

                                output.close();
                                iStream.close();
                                // The network check comes after the copy, so the copied file stays
                                // on disk even when there is no connection.
                                if (Helper.isNetworkAvailable(getApplicationContext())) {
                                    Map<String, String> params = new LinkedHashMap();

                                    String filename = outputFile.getAbsolutePath();
                                    // The whole file is held in memory and Base64 grows it by a
                                    // third, so 3,000,000 bytes become a 4,000,000-character
                                    // string.
                                    byte[] input = Files.readAllBytes(Paths.get(outputFile.getAbsolutePath()));
                                    String encodeFile = Base64.getEncoder().encodeToString(input);
                                    // This value is set only on the file-upload path, not on the
                                    // camera-image path.
                                    image_action = 9;


                                    params.put("filename", FilenametoUpload);
                                    params.put("image", encodeFile);
                                    params.put("mobile", sessionManager.getStrVal(Helper.Swm_Username));
                                    params.put("filetype", ext);
                                    params.put("uploadImage1", "true");
                                    GetDATA(2, params);
                                    Helper.logMessage("upload file params :" + params.toString());

                                } else {
                                    Helper.showToast(getApplicationContext(), "no internet unable to upload image, please try again after enabling internet");
                                }
                            } else {
                                Helper.showToast(getApplicationContext(), "No file uploaded, Please select the file from download folder");
                            }

                        }
                    } catch (Exception e) {
                        // Errors on this path are only printed; the image path also shows them as
                        // a toast.
                        e.printStackTrace();
                    }
                    break;
                default:
                    Helper.logMessage("Reached default");
            }

        } catch (Exception e) {
            e.printStackTrace();
            Helper.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Resets both buttons to the unselected grey border with black text.
     */
    public void TwoButtonclear(AppCompatTextView text2, AppCompatTextView text1) {

        text1.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        text1.setTextColor(getResources().getColor(R.color.black));

        text2.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
        text2.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * With val 1 the first view turns green; with any other value the second turns red. In both
     * cases the other view is reset to grey.
     */
    public void selectedTwoButton(AppCompatTextView AppCompatTextViewselect, AppCompatTextView AppCompatTextViewunselct, int val) {
        if (val == 1) {
            AppCompatTextViewselect.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
            AppCompatTextViewselect.setTextColor(getResources().getColor(R.color.white));
            AppCompatTextViewunselct.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            AppCompatTextViewunselct.setTextColor(getResources().getColor(R.color.black));

        } else {
            AppCompatTextViewselect.setBackgroundDrawable(getResources().getDrawable(R.drawable.border_grey));
            AppCompatTextViewselect.setTextColor(getResources().getColor(R.color.black));
            AppCompatTextViewunselct.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_lite_red));
            AppCompatTextViewunselct.setTextColor(getResources().getColor(R.color.white));

        }
    }

    // one column two column dailogue box for data with search
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog _dialogg = new Dialog(GPDataUpdationMarksFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag is set on the activity window, not the dialog, and is not cleared when the
        // dialog is dismissed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchable = editable.toString();
                Helper.logMessage("searchable string : " + searchable);
                // filter the list locally once more than two characters are typed
                if (searchable.length() == 0) {
                    // Clearing the search box restores the full list.
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    ArrayList<TwoBean> filredlist = new ArrayList<TwoBean>();
                    // Matching is a case-insensitive substring test, so typing "car" finds "Cargo
                    // Van".
                    for (int i = 0; i < list_.size(); i++) {
                        String lower1 = list_.get(i).getName().toLowerCase();
                        String lower2 = searchable.toLowerCase();
                        if (list_.get(i).getName() != null && lower1.contains(lower2)) {
                            filredlist.add(list_.get(i));
                        }
                    }
                    // When nothing matches, the previous list stays on screen and only a toast is
                    // shown.
                    if (filredlist.size() > 0) {
                        SectionAdapterwithData(filredlist, Rv_Selection, selection, _dialogg, tv_attach);
                    } else {
                        Helper.showToast(GPDataUpdationMarksFormActivity.this, "data not found");
                    }
                } else {
                    // One or two typed characters leave the current list unchanged.
                    Helper.logMessage("length of string " + searchable.length());
                }
            }
        });
        // Fills the dialog with the full list before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }

    // one column data section adapter with data
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            // Each call builds a new adapter. Its click dismisses the dialog, shows the name, and
            // then records the id.
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, GPDataUpdationMarksFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean ressult) {
                    _dialogg.dismiss();
                    tv_attach.setText(ressult.getName());
                    AttachDataDialog(selection, ressult);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(GPDataUpdationMarksFormActivity.this));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
