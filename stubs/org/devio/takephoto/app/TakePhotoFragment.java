// Stand-in for TakePhoto's TakePhotoFragment (com.jph.takephoto:takephoto_library, not served by Maven Central):
// getTakePhoto().onPickFromCapture starts the camera app; its answer arrives as takeSuccess, takeFail or takeCancel.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Collections;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.uitl.TUriParse;

public class TakePhotoFragment extends Fragment {
    private static final int RC_CAPTURE = 1003;
    private TakePhoto takePhoto;
    /**
     * Kept only in this field, not in saved instance state as TakePhoto does, so if the fragment
     * is recreated while the camera runs, an OK result reaches takeFail as "capture failed: -1".
     */
    private Uri captureFileUri;

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) takePhoto = outPutUri -> {
            captureFileUri = outPutUri;
            try {
                Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, TUriParse.convertFileUriToFileProviderUri(requireContext(), outPutUri))
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(i, RC_CAPTURE);
            } catch (RuntimeException e) {
                takeFail(null, e.getMessage());
            }
        };
        return takePhoto;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RC_CAPTURE) return;
        if (resultCode == Activity.RESULT_OK && captureFileUri != null) {
            takeSuccess(new TResult(new ArrayList<>(Collections.singletonList(new TImage(captureFileUri.getPath())))));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            takeCancel();
        } else {
            takeFail(null, "capture failed: " + resultCode);
        }
    }

    public void takeSuccess(TResult result) {}

    public void takeFail(TResult result, String msg) {}

    public void takeCancel() {}
}
