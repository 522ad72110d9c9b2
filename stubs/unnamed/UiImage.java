/*
 * Stand-in for the missing UI toolkit (package unnamed): bl under its Ui name.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class UiImage extends bl {
    UiImage(Image image) {
        super(image);
    }

    /** Loads a PNG resource; throws IOException when it is missing. */
    public static UiImage createImage(String name) throws IOException {
        return new UiImage(Image.createImage(name));
    }
}
