package com.norreria.projecta

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions

/**
 * Scans one barcode or QR code with zxing for the portal page in the keyUrl extra. A scanned code
 * brings MainActivity back on keyUrl with the code added as the barcode parameter; a cancelled
 * scan just closes.
 */
class BarcodeScanner : ComponentActivity() {

    private val barcodeLauncher = registerForActivityResult(ScanContract()) { result ->
        val code = result.contents
        if (code != null) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("callBackUrl", this.intent.getStringExtra("keyUrl") + "&barcode=" + Uri.encode(code))
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        barcodeLauncher.launch(ScanOptions().setBeepEnabled(false).setOrientationLocked(false))
    }
}
