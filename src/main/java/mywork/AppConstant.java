/*
 * Shared constants for image listing: accepted file extensions, an album name, and grid layout
 * values.
 */
package mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    /**
     * Arrays.asList returns a fixed-size list, so add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final int GRID_PADDING = 8;
    public static final String PHOTO_ALBUM = "Man HairStyle";
    public static final int NUM_OF_COLUMNS = 3;


}
