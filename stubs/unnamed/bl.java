/*
 * Stand-in for the missing UI toolkit (package unnamed), written from its callers in this
 * project: an image loaded from the application's resources.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class bl {
    final Image image;

    bl(Image image) {
        this.image = image;
    }

    public static bl a(String name) throws IOException {
        return UiImage.createImage(name);
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int a_4() {
        return getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public int b_3() {
        return getHeight();
    }
}
