package app.appinfo;

import V.a_2;

public abstract class ButtonStyles {
   /**
    * One shared instance, so every use of this style gets the same ActionButtonContent.
    */
   public static final a_2 actionButtonStyle = new a_2(847481856, ActionButtonContent.instance, false);
}
