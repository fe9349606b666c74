/*
 * Immutable pairing of a string and a boolean, constructible only inside this package and read
 * back through two getters.
 */
package cmcm.com.keyboard.themeapk.base;

public final class TextWithFlag {
     private final String text;
     private final boolean flag;
     TextWithFlag(String text, boolean flag){
         this.text = text;
         this.flag = flag;
     }
     public boolean isFlag(){
         return this.flag;
     }
     public String getText(){
         return this.text;
     }
}
