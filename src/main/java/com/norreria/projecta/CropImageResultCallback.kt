package com.norreria.projecta

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import com.canhub.cropper.CropImageView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** A screen that names and posts a cropped image. */
interface ImageUploader {
    var imgName: String?

    fun uploadBitmap(bitmap: Bitmap)
}

/**
 * For a successful crop, does what MainActivity's cropImage does: decodes the file, compresses it,
 * names it and hands the bitmap to the activity's uploadBitmap.
 */
class CropImageResultCallback<T>(private val activity: T) : ActivityResultCallback<CropImageView.CropResult>
        where T : Context, T : ImageUploader {

    override fun onActivityResult(result: CropImageView.CropResult) {
        if (result.isSuccessful) {
            try {
                var bitmap = BitmapFactory.decodeFile(result.getUriFilePath(activity.applicationContext, true))
                val bytes = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 10, bytes)
                bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(bytes.toByteArray()))

                val xsize = bitmap.getByteCount()
                Toast.makeText(activity, xsize.toString(), Toast.LENGTH_LONG).show()
                Log.d("Xsize", xsize.toString())

                activity.imgName = System.currentTimeMillis().toString() + ".jpg"
                activity.uploadBitmap(bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
