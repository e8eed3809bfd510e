package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import androidx.compose.runtime.State;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.window.DialogWindowProvider;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.proto.AesSivKey;
import crypto.KeyRegistry;
import crypto.TemplateLookup;
import deterministic.DeterministicTypes;
import deterministic.SivKeyFactory;
import export.ExportScreenState;
import kotlin.jvm.functions.Function0;
import keyset.KeyHandle;
import keystore.KeysetBuilder;
import keystore.StoredKeyset;
import kotlin.Unit;
import launch.ResultLauncher;
import policy.CryptoPolicy;
import prefs.EncryptedPrefs;
import registry.KeyManagerSpec;
import registry.PrimitiveFactory;
import registry.RegistryInit;
import result.ResultRegistry;
import storage.SecurePrefsSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Zero-argument callbacks chosen by kind. Each kind casts payload to a different type, so the kind
 * and payload must be paired correctly where the object is built.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                {
                    DialogWindowProvider host = (DialogWindowProvider) this.payload;
                    if (host != null) {
                        Window window = host.getWindow();
                        if (window != null) {
                            // 16: adjust-resize soft input mode
                            window.setSoftInputMode(16);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListState state = (LazyListState) this.payload;
                    // Returns true when scrolling is idle or the list is at index 0, and false
                    // only while a scroll is active away from the top.
                    return !state.isScrollInProgress() || state.getFirstVisibleItemIndex() == 0 ? true : fallback;
                }
            case 2:
                return ((Number) ((State) this.payload).getValue()).floatValue();
            case 3:
                {
                    Locale locale = Locale.ENGLISH;
                    // The file name uses an English-locale date, so its digits and format do not
                    // change with the device locale, for example CodeVault_Report_2024-01-31.csv.
                    String fileName = "CodeVault_Report_"
                            + new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date()) + ".csv";
                    ResultLauncher launcher = ((ExportScreenState) this.payload).launcherHolder.launcher;
                    kotlin.Unit launched;
                    if (launcher != null) {
                        ResultRegistry registry = launcher.registry;
                        LinkedHashMap requestCodes = registry.requestCodes;
                        String key = launcher.key;
                        Object requestCode = requestCodes.get(key);
                        ActivityResultContracts.CreateDocument contract = launcher.contract;
                        // A launcher whose key has no request code was never registered. Launching
                        // it fails fast instead of sending a request with no code.
                        if (requestCode == null) {
                            String message = ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract + " and input " + fileName
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        int intValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.launchedKeys;
                        // The key is recorded before onLaunch and removed again if onLaunch
                        // throws, so launchedKeys never holds a key for a launch that failed.
                        launchedKeys.add(key);
                        try {
                            registry.onLaunch(intValue, contract, fileName);
                        } catch (Exception e1) {
                            launchedKeys.remove(key);
                            throw e1;
                        }
                        launched = Unit.INSTANCE;
                    } else {
                        launched = null;
                    }
                    // A null launcher ends here, so an export before the launcher is set up throws
                    // instead of doing nothing.
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Builds the encrypted preferences. Registration has to happen before any
                    // keyset is built or any primitive is requested.
                    SecurePrefsSource source = (SecurePrefsSource) this.payload;
                    Context context = source.context;
                    String alias = source.masterKey.alias;
                    // Reading this field makes sure its class is initialized.
                    int marker = DeterministicTypes.marker;
                    KeyRegistry.registerFactory(SivKeyFactory.DEFAULT);
                    // The deterministic cipher manager is registered only when the crypto policy
                    // is not restricted.
                    if (!CryptoPolicy.restricted.get()) {
                        PrimitiveFactory[] factories = {new PrimitiveFactory(9, DeterministicAead.class)};
                        KeyRegistry.register(new KeyManagerSpec(AesSivKey.class, factories, 8), true);
                    }
                    RegistryInit.run();
                    Context applicationContext = context.getApplicationContext();
                    KeysetBuilder keyBuilder = new KeysetBuilder();
                    keyBuilder.template = TemplateLookup.byName("AES256_SIV");
                    // The application context, not the caller's context, is stored so the keysets
                    // do not hold on to a shorter-lived context.
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.context = applicationContext;
                    // The key keyset and the value keyset share one preferences file and one
                    // master key alias, but they are stored under different keyset names.
                    keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keyBuilder.prefFileName = "codevault_secure_prefs";
                    String keyUri = "android-keystore://" + alias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.masterKeyUri = keyUri;
                    StoredKeyset keyKeyset = keyBuilder.build();
                    KeyHandle keyHandle;
                    // Reading the handle is synchronized on the stored keyset object.
                    synchronized (keyKeyset) {
                        keyHandle = keyKeyset.manager.handle();
                    }
                    KeysetBuilder valueBuilder = new KeysetBuilder();
                    valueBuilder.template = TemplateLookup.byName("AES256_GCM");
                    valueBuilder.context = applicationContext;
                    valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.prefFileName = "codevault_secure_prefs";
                    String valueUri = "android-keystore://" + alias;
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.masterKeyUri = valueUri;
                    StoredKeyset valueKeyset = valueBuilder.build();
                    KeyHandle valueHandle;
                    synchronized (valueKeyset) {
                        valueHandle = valueKeyset.manager.handle();
                    }
                    // Preference names are encrypted with the deterministic cipher so the same
                    // name always maps to the same stored key. Values use the separate value
                    // cipher.
                    DeterministicAead keyCipher = (DeterministicAead) keyHandle.primitive(DeterministicAead.class);
                    Aead valueCipher = (Aead) valueHandle.primitive(Aead.class);
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("codevault_secure_prefs",
                            0);
                    return new EncryptedPrefs(sharedPreferences, valueCipher, keyCipher);
                }
        }
    }
}
