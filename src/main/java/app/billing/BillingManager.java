/*
 * Wraps a billing client that the constructor builds with a BillingResponseHandler as its purchase
 * listener, and starts a connection if the client does not yet report ready. The handler fills
 * productDetailsMap, which launchBillingFlow reads, and calls isSignatureValid, getProductId and
 * acknowledgePurchase before it reports purchases to the BillingListener. isProcessing is set when
 * a purchase flow starts and cleared by the handler's purchase update or by dispose. Calls that
 * need the client do nothing, or report NOT_READY, while c() is false.
 */
package app.billing;

import C2.A_2;

import app.callbacks.CallbackRelay;
import app.permission.PermissionDispatcher;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.android.billingclient.api.Purchase;

import j6.j_2;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import r6.a_2;

import s3.i_2;

public final class BillingManager {
    /**
     * Base64 text of an X.509-encoded RSA public key, decoded anew on each isSignatureValid call.
     */
    public final String base64Key;
    public final C2.c_2 billingClient;
    public final Context context;
    public boolean isProcessing;
    public final BillingListener listener;
    /**
     * Product ids this manager recognizes; getProductId returns the first purchase id found here.
     */
    public final List<String> productIds;
    /**
     * Maps product id to its C2.i_2 details; launchBillingFlow can only start for ids present
     * here.
     */
    public final LinkedHashMap productDetailsMap = new LinkedHashMap();

    public BillingManager(Context context, String base64Key, List<String> productIds, BillingListener listener) {
        j_2.f(context, "context");
        j_2.f(base64Key, "base64Key");
        this.context = context;
        this.base64Key = base64Key;
        this.productIds = productIds;
        this.listener = listener;
        // Both builder fields must be set before a client is created; a missing one throws
        // IllegalArgumentException.
        C2.b_2 builder = new C2.b_2(context);
        builder.a = new i_2(1);
        builder.b = new BillingResponseHandler(this);
        if ((BillingResponseHandler) builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((i_2) builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        C2.c_2 billingClient;
        if ((BillingResponseHandler) builder.b != null) {
            i_2 pendingParams = (i_2) builder.a;
            BillingResponseHandler handler = (BillingResponseHandler) builder.b;
            // builder.a() picks between two client classes; both get the same pending-purchase
            // params, context and handler.
            billingClient = builder.a() ? new A_2(pendingParams, context, handler) : new C2.c_2(pendingParams, context, handler);
        } else {
            i_2 pendingParams = (i_2) builder.a;
            billingClient = builder.a() ? new A_2(pendingParams, context) : new C2.c_2(pendingParams, context);
        }
        this.billingClient = billingClient;
        if (!billingClient.c()) {
            // A connection is started only when the client is not already ready; CallbackRelay
            // receives its outcome.
            billingClient.f(new CallbackRelay(19, this));
        }
    }

    /**
     * Returns without acting when the client is not ready. The token is read from "token", falling
     * back to "purchaseToken", and the store's answer goes to a PermissionDispatcher that also
     * holds onAcknowledged.
     */
    public final void acknowledgePurchase(Purchase purchase, i6.a_2 onAcknowledged) {
        C2.c_2 client = this.billingClient;
        if (!client.c()) {
            return;
        }
        JSONObject purchaseJson = purchase.c;
        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        C2.a_2 params = new C2.a_2();
        params.l = token;
        client.a(params, new PermissionDispatcher(this, 7, onAcknowledged));
    }

    /**
     * After dispose the details map is empty, so launchBillingFlow reports NOT_READY until details
     * load again; the client is ended only when it reports ready.
     */
    public final void dispose() {
        this.productDetailsMap.clear();
        this.isProcessing = false;
        C2.c_2 client = this.billingClient;
        if (client.c()) {
            client.b();
        }
    }

    /**
     * Starts the store's purchase flow for a product whose details have been loaded; the answer
     * comes to BillingResponseHandler.onPurchasesUpdated, which clears isProcessing.
     */
    public final void launchBillingFlow(Activity activity, String productId) {
        C2.c_2 client = this.billingClient;
        C2.i_2 productDetails = (C2.i_2) this.productDetailsMap.get(productId);
        if (!client.c() || productDetails == null) {
            // The error is reported and isProcessing is left unchanged.
            this.listener.onPurchaseError(PurchaseError.NOT_READY);
            return;
        }
        this.isProcessing = true;
        client.launchBillingFlow(activity, productDetails);
    }

    /**
     * Collects ids from the purchase JSON's "productIds" array, or else its single "productId",
     * and returns the first one in productIds. Example: purchase ids ["a", "b"] with productIds
     * ["b", "c"] gives "b"; with no match, or no id fields, the result is "id_mismatched".
     */
    public final String getProductId(Purchase purchase) {
        ArrayList purchaseProductIds = new ArrayList();
        JSONObject purchaseJson = purchase.c;
        if (purchaseJson.has("productIds")) {
            JSONArray productIdArray = purchaseJson.optJSONArray("productIds");
            if (productIdArray != null) {
                for (int i = 0; i < productIdArray.length(); i++) {
                    purchaseProductIds.add(productIdArray.optString(i));
                }
            }
        } else if (purchaseJson.has("productId")) {
            purchaseProductIds.add(purchaseJson.optString("productId"));
        }
        // First product id of the purchase that this manager knows about.
        String str = null;
        Iterator it = purchaseProductIds.iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            if (this.productIds.contains(next)) {
                str = next;
                break;
            }
        }
        if (str == null) {
            return "id_mismatched";
        }
        return str;
    }

    /**
     * Verifies a SHA1withRSA signature over the purchase's original JSON with the Base64 key.
     * Returns false when the data, key or signature is empty, or when verification throws. A key
     * that cannot be decoded is not turned into false: NoSuchAlgorithmException leaves as
     * RuntimeException and InvalidKeySpecException as IOException.
     */
    public final boolean isSignatureValid(Purchase purchase) {
        try {
            String signedData = purchase.a;
            j_2.e(signedData, "getOriginalJson(...)");
            String signature = purchase.b;
            j_2.e(signature, "getSignature(...)");
            String base64Key = this.base64Key;
            j_2.f(base64Key, "base64Key");
            boolean verified = false;
            if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(base64Key) && !TextUtils.isEmpty(signature)) {
                PublicKey publicKey;
                try {
                    byte[] decode = Base64.decode(base64Key, 0);
                    publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decode));
                    j_2.e(publicKey, "generatePublic(...)");
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                } catch (InvalidKeySpecException e) {
                    throw new IOException(e);
                }
                try {
                    Signature signature2 = Signature.getInstance("SHA1withRSA");
                    signature2.initVerify(publicKey);
                    // The signed bytes come from the original JSON text in charset a_2.a; the
                    // signature covers exactly those bytes.
                    byte[] bytes = signedData.getBytes(a_2.a);
                    j_2.e(bytes, "getBytes(...)");
                    signature2.update(bytes);
                    verified = signature2.verify(Base64.decode(signature, 0));
                } catch (Exception e) {
                    // A signature that cannot be checked counts as not verified.
                }
            }
            return verified;
        } catch (Throwable thrown) {
            // Lets the checked IOException leave a method that declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
