package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.products.ProductInfo;

import com.android.billingclient.api.Purchase;
import com.nordator.appkiller.utils.NativeLib;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private static final String PREMIUM = "appkiller_premium";

    private final List<String> events = new ArrayList<>();
    private final BillingListener listener = new BillingListener() {
        @Override public void onErrorMessage(String message) { events.add("error " + message); }
        @Override public void onProductDetailsLoaded(ArrayList<ProductInfo> products) { events.add("details " + products); }
        @Override public void onProductPurchased(String productId) { events.add("purchased " + productId); }
        @Override public void onPurchaseError(PurchaseError error) { events.add("purchaseError " + error); }
        @Override public void onPurchasesQueried(ArrayList<String> ids) { events.add("queried " + ids); }
    };

    @After
    public void tearDown() {
        C2.c_2.setPurchase(null);
        C2.c_2.setProductDetails(null);
    }

    /** Connects to a store that lists the premium product at a price. */
    private BillingManager connect(String base64Key) {
        C2.c_2.setProductDetails(new C2.i_2(PREMIUM, PREMIUM, "", new C2.h_2("$0.99")));
        BillingManager manager = new BillingManager(Robolectric.buildActivity(Activity.class).get(), base64Key, Collections.singletonList(PREMIUM), listener);
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    private void buy(BillingManager manager) {
        manager.launchBillingFlow(Robolectric.buildActivity(Activity.class).setup().get(), PREMIUM);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Purchase purchase(KeyPair signer, boolean acknowledged) throws Exception {
        String json = "{\"productId\":\"" + PREMIUM + "\",\"purchaseToken\":\"token\",\"purchaseState\":0,\"acknowledged\":" + acknowledged + "}";
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(signer.getPrivate());
        signature.update(json.getBytes(StandardCharsets.UTF_8));
        return new Purchase(json, Base64.getEncoder().encodeToString(signature.sign()));
    }

    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    @Test
    public void storeAnswersUnpaid_restoreFindsNoneAndBuyEndsCancelled() {
        BillingManager manager = connect(NativeLib.getGooglePlayBase64Key());
        assertEquals(List.of("details [ProductInfo(productId=" + PREMIUM + ", title=" + PREMIUM + ", description=, formattedPrice=$0.99)]", "queried []"), events);

        events.clear();
        buy(manager);
        assertEquals(List.of("purchaseError USER_CANCELED"), events);
        assertTrue(!manager.isProcessing);
    }

    @Test
    public void purchaseFailingTheSignatureCheckGrantsNothing() throws Exception {
        // The app's key stays hidden (NativeLib answers no key), so a purchase signed elsewhere fails the check.
        C2.c_2.setPurchase(purchase(keyPair(), true));
        BillingManager manager = connect(NativeLib.getGooglePlayBase64Key());
        buy(manager);
        assertEquals("queried []", events.get(1));
        assertEquals(2, events.size());
    }
}
