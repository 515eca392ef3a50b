// Stand-in for the text properties App Inventor's Label, Button and TextBox share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView textView() {
    return (TextView) getView();
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    textView().setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
  }
}
