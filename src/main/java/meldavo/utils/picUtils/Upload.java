package meldavo.utils.picUtils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Asks the camera or the gallery for a picture. The activity gets it in onActivityResult:
 * CAMERA brings a small Bitmap in the extra "data", PHOTO the picture's Uri in getData().
 */
public class Upload {
    public static final int CAMERA = 1;
    public static final int PHOTO = 2;

    /** time: when the shot was asked for; the picture comes back in the result, not in a file. */
    public static void getPicFromCamera(Activity activity, String time) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
    }

    public static void getPicFromPhoto(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, PHOTO);
    }
}
