/*
 * Shows a CameraX preview whose frames are read by an ML Kit barcode scanner, passing each decoded
 * raw value to onScanResult. init binds a LifecycleCameraController to the given owner, puts it on
 * the preview and attaches the analyser, closing the detector when the owner is destroyed.
 * isScanning starts true, so no result is reported until startScan; each reported result sets it
 * again.
 */
package com.telriro.refresh.view

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.telriro.databinding.ViewScanQrBinding
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

class ScanQrView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    val binding = ViewScanQrBinding.inflate(LayoutInflater.from(context), this, true)
    private var isScanning = true
    fun init(
        lifecycleOwner: LifecycleOwner,
    ) {
        val controller = LifecycleCameraController(context)
        controller.bindToLifecycle(lifecycleOwner)
        binding.previewView.controller = controller
        val analyser = QRCodeAnalyser()
        // The analyser runs on the main thread executor, so analyze and its listeners run there.
        controller.setImageAnalysisAnalyzer(
            ContextCompat.getMainExecutor(context),
            analyser
        )
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                analyser.close()
            }
        })
    }

    /**
     * 开始扫码
     */
    fun startScan() {
        isScanning = false
    }

    /**
     * 暂停扫码
     */
    fun stopScan() {
        isScanning = true
    }

    private fun vibrate() {
        val vibrator: Vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 兼容Android 8.0
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(200)
        }
    }

    fun enableTorch(enable: Boolean) {
        // Returns silently when init has not set a controller, or when camera info or its torch
        // state is not yet available.
        val cameraController = binding.previewView.controller ?: return
        val cameraControl = cameraController.getCameraControl()
        val cameraInfo = cameraController.getCameraInfo()
        if (cameraInfo == null || cameraInfo.torchState.value == null) {
            return
        }
        cameraControl?.enableTorch(enable)
    }

    inner class QRCodeAnalyser : ImageAnalysis.Analyzer {
        private val options = BarcodeScannerOptions.Builder()
            .build()
        /**
         * Default options, so the client looks for every barcode format ML Kit supports.
         */
        private val detector = BarcodeScanning.getClient(options)

        fun close() {
            detector.close()
        }

        override fun analyze(imageProxy: ImageProxy) {
            val mediaImage = imageProxy.image
            // A frame without a media image is closed at once so the camera can deliver the next
            // one.
            if (mediaImage == null) {
                imageProxy.close()
                return
            }
            // The frame's rotation is passed so codes in a turned image still decode.
            val image = InputImage.fromMediaImage(
                mediaImage, imageProxy.imageInfo.rotationDegrees
            )
            detector.process(image).addOnSuccessListener { barcodes ->
                if (isScanning == true) {
                    return@addOnSuccessListener
                }
                if (barcodes.size > 0) {
                    // Every barcode in one frame is reported, so a frame with two codes calls
                    // onScanResult twice even though the flag is set on the first.
                    barcodes.forEach {
                        isScanning = true
                        vibrate()
                        onScanResult?.invoke(it.rawValue ?: "")
                    }
                }
            }.addOnFailureListener {
            }
                .addOnCompleteListener {
                    // Closing in the complete listener releases the frame after success or
                    // failure; until it is closed the analyser gets no new frames.
                    imageProxy.close()
                }
        }

    }

    var onScanResult: ((String) -> Unit)? = null
}
