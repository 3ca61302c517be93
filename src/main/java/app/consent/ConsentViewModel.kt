package app.consent

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.ads.AdsSdk

/**
 * The GDPR page's model (ScreenComposable's ContextViewModel): the consent manager, and whether
 * the consent form was already asked for on this page.
 */
class ConsentViewModel(@JvmField val context: Context) : ViewModel() {

    @JvmField
    var consentRequested = false

    @JvmField
    val consentManager: AdsSdk = AdsSdk.companion.createAds(context)
}

/** A short message to the user. */
suspend fun showMessage(viewModel: ConsentViewModel, message: String) {
    Toast.makeText(viewModel.context, message, Toast.LENGTH_SHORT).show()
}
