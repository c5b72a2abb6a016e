/*
 * Gives typed access to the card_selection2 layout: a CardView root holding a name text view and a
 * checkbox. The inflate methods inflate the layout and then delegate to bind. bind treats the root
 * itself as CardSelection and looks up the other two views by id. It throws NullPointerException
 * naming the first missing id.
 */
package com.zaldavan.swatchsankalp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavan.swatchsankalp.R;

public final class CardSelection2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is not a lookup: bind casts the root, so CardSelection and getRoot return the same card.
   */
  @NonNull
  public final CardView CardSelection;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final CheckBox checked;

  private CardSelection2Binding(@NonNull CardView rootView, @NonNull CardView CardSelection,
      @NonNull TextView Tvname, @NonNull CheckBox checked) {
    this.rootView = rootView;
    this.CardSelection = CardSelection;
    this.Tvname = Tvname;
    this.checked = checked;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the layout is attached by addView, not by the
   * inflater, so bind receives the card.
   */
  @NonNull
  public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_selection2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSelection2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before either id is checked.
      CardView CardSelection = (CardView) rootView;

      id = R.id.Tvname;
      TextView Tvname = rootView.findViewById(id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.checked;
      CheckBox checked = rootView.findViewById(id);
      if (checked == null) {
        break missingId;
      }

      return new CardSelection2Binding((CardView) rootView, CardSelection, Tvname, checked);
    }
    // id holds whichever of Tvname or checked was not found, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
