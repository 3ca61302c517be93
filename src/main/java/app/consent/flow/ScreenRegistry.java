/*
 * Produces a value selected by index each time b is called, most of them serializers for the
 * navigation screens. Index 0 gives the Integer 3, index 1 gives Unit, and index 2 builds a
 * SealedClassSerializer covering all 22 screen types. Indices 3 to 16, plus every other index,
 * each build an ObjectSerializer for one object-like screen. Nothing is cached, so every call
 * constructs new serializer objects. The serial names are written out separately in the sealed
 * serializer and in the standalone branches.
 */
package app.consent.flow;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import java.lang.annotation.Annotation;

import app.navigation.screens.About;
import app.navigation.screens.AddToWhitelist;
import app.navigation.screens.AnalyzeSerializer;
import app.navigation.screens.AnalyzeScreen;
import app.navigation.screens.AppManagerScreen;
import app.navigation.screens.ContributionsScreen;
import app.navigation.screens.DetailedAppInfoSerializer;
import app.navigation.screens.DetailedAppInfoScreen;
import app.navigation.screens.DetailedHistorySerializer;
import app.navigation.screens.DetailedHistoryScreen;
import app.navigation.screens.DockScreen;
import app.navigation.screens.FeedbackScreen;
import app.navigation.screens.Screen;
import app.navigation.screens.GdprScreen;
import app.navigation.screens.HistoryScreen;
import app.navigation.screens.HomeScreen;
import app.navigation.screens.LibrariesScreen;
import app.navigation.screens.MoreScreen;
import app.navigation.screens.NonPipUser;
import app.navigation.screens.NonPipUserSerializer;
import app.navigation.screens.Permission;
import app.navigation.screens.PermissionSerializer;
import app.navigation.screens.RunningAppsSerializer;
import app.navigation.screens.RunningAppsScreen;
import app.navigation.screens.SettingsScreen;
import app.navigation.screens.StartupScreen;
import app.navigation.screens.TryPremiumScreen;
import app.navigation.screens.UpgradeScreen;
import app.navigation.screens.UpgradeSerializer;
import app.navigation.screens.WhitelistScreen;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ScreenRegistry implements i6.a_2 {
    /**
     * Fixed at construction, this alone decides which branch b returns, so a given instance always
     * yields the same kind of value.
     */
    public final int index;

    public ScreenRegistry(int index) {
        this.index = index;
    }

    /**
     * Callers receive Object and must know which index they used in order to cast the result to
     * Integer, Unit, SealedClassSerializer or ObjectSerializer.
     */
    @Override
    public final Object b() {
        // No range check is made. Negative indices and anything above 16 fall into the default
        // branch and yield the Whitelist serializer.
        switch(index) {
            case 0:
                // Returned boxed, so callers get an Object and must cast it.
                return Integer.valueOf(3);

            case 1:
                // Unit.INSTANCE is the only value of its type, so this branch carries no data.
                return Unit.INSTANCE;

            // Builds the whole set of screens under Screen: a class list, a matching entry
            // list and no annotations on the root.
            case 2: {
                // This is the base class handed to SealedClassSerializer. It is paired with the
                // plain Screen serial name, which has no subtype suffix.
                KClass screenClass = Reflection.getOrCreateKotlinClass(Screen.class);
                // This holds 22 screen classes in alphabetical order, About first and
                // WhitelistScreen last. screenEntries must keep the same length and order, so a
                // screen added or moved here must be added or moved there at the same position.
                KClass[] childClasses = { Reflection.getOrCreateKotlinClass(About.class), Reflection.getOrCreateKotlinClass(AddToWhitelist.class), Reflection.getOrCreateKotlinClass(AnalyzeScreen.class), Reflection.getOrCreateKotlinClass(AppManagerScreen.class), Reflection.getOrCreateKotlinClass(ContributionsScreen.class), Reflection.getOrCreateKotlinClass(DetailedAppInfoScreen.class), Reflection.getOrCreateKotlinClass(DetailedHistoryScreen.class), Reflection.getOrCreateKotlinClass(DockScreen.class), Reflection.getOrCreateKotlinClass(FeedbackScreen.class), Reflection.getOrCreateKotlinClass(GdprScreen.class), Reflection.getOrCreateKotlinClass(HistoryScreen.class), Reflection.getOrCreateKotlinClass(HomeScreen.class), Reflection.getOrCreateKotlinClass(LibrariesScreen.class), Reflection.getOrCreateKotlinClass(MoreScreen.class), Reflection.getOrCreateKotlinClass(NonPipUser.class), Reflection.getOrCreateKotlinClass(Permission.class), Reflection.getOrCreateKotlinClass(RunningAppsScreen.class), Reflection.getOrCreateKotlinClass(SettingsScreen.class), Reflection.getOrCreateKotlinClass(StartupScreen.class), Reflection.getOrCreateKotlinClass(TryPremiumScreen.class), Reflection.getOrCreateKotlinClass(UpgradeScreen.class), Reflection.getOrCreateKotlinClass(WhitelistScreen.class) };
                // Reuses the singleton, so decoding About through this entry returns
                // About.INSTANCE rather than a new object.
                About aboutScreen = About.INSTANCE;
                // Each entry gets a fresh empty array, since none of these screens carries serial
                // annotations.
                Annotation[] aboutAnnotations = new Annotation[0];
                // Each object-like screen is wrapped in ObjectSerializer with a fully qualified name, its
                // singleton INSTANCE and an empty annotation array.
                ObjectSerializer aboutEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.About", aboutScreen, aboutAnnotations);
                AddToWhitelist addToWhitelistScreen = AddToWhitelist.INSTANCE;
                Annotation[] addToWhitelistAnnotations = new Annotation[0];
                ObjectSerializer addToWhitelistEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.AddToWhitelist", addToWhitelistScreen, addToWhitelistAnnotations);
                AppManagerScreen appManagerScreen = AppManagerScreen.INSTANCE;
                Annotation[] appManagerAnnotations = new Annotation[0];
                // The name strings do not always follow the Java class names: AppManagerScreen
                // uses "AppManager", GdprScreen uses "GDPR" and WhitelistScreen uses "Whitelist".
                // They must stay identical to the strings in the single-screen cases below.
                ObjectSerializer appManagerEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.AppManager", appManagerScreen, appManagerAnnotations);
                ContributionsScreen contributionsScreen = ContributionsScreen.INSTANCE;
                Annotation[] contributionsAnnotations = new Annotation[0];
                ObjectSerializer contributionsEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Contributions", contributionsScreen, contributionsAnnotations);
                DockScreen dockScreen = DockScreen.INSTANCE;
                Annotation[] dockAnnotations = new Annotation[0];
                ObjectSerializer dockEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Dock", dockScreen, dockAnnotations);
                FeedbackScreen feedbackScreen = FeedbackScreen.INSTANCE;
                Annotation[] feedbackAnnotations = new Annotation[0];
                ObjectSerializer feedbackEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Feedback", feedbackScreen, feedbackAnnotations);
                GdprScreen gdprScreen = GdprScreen.INSTANCE;
                Annotation[] gdprAnnotations = new Annotation[0];
                ObjectSerializer gdprEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.GDPR", gdprScreen, gdprAnnotations);
                HistoryScreen historyScreen = HistoryScreen.INSTANCE;
                Annotation[] historyAnnotations = new Annotation[0];
                ObjectSerializer historyEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.History", historyScreen, historyAnnotations);
                // homeEntry sits at position 11 in screenEntries, the same position HomeScreen
                // holds in childClasses, so HomeScreen values are written under the name ending in
                // .Home.
                HomeScreen homeScreen = HomeScreen.INSTANCE;
                Annotation[] homeAnnotations = new Annotation[0];
                ObjectSerializer homeEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Home", homeScreen, homeAnnotations);
                LibrariesScreen librariesScreen = LibrariesScreen.INSTANCE;
                Annotation[] librariesAnnotations = new Annotation[0];
                ObjectSerializer librariesEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Libraries", librariesScreen, librariesAnnotations);
                MoreScreen moreScreen = MoreScreen.INSTANCE;
                Annotation[] moreAnnotations = new Annotation[0];
                ObjectSerializer moreEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.More", moreScreen, moreAnnotations);
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                Annotation[] settingsAnnotations = new Annotation[0];
                ObjectSerializer settingsEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Settings", settingsScreen, settingsAnnotations);
                StartupScreen startupScreen = StartupScreen.INSTANCE;
                Annotation[] startupAnnotations = new Annotation[0];
                ObjectSerializer startupEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Startup", startupScreen, startupAnnotations);
                TryPremiumScreen tryPremiumScreen = TryPremiumScreen.INSTANCE;
                Annotation[] tryPremiumAnnotations = new Annotation[0];
                ObjectSerializer tryPremiumEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.TryPremium", tryPremiumScreen, tryPremiumAnnotations);
                WhitelistScreen whitelistScreen = WhitelistScreen.INSTANCE;
                Annotation[] whitelistAnnotations = new Annotation[0];
                // whitelistEntry is the last object entry and the last element of screenEntries,
                // matching WhitelistScreen as the last child class.
                ObjectSerializer whitelistEntry = new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Whitelist", whitelistScreen, whitelistAnnotations);

                // There are 15 ObjectSerializer entries plus 7 serializer singletons, one for each screen that
                // carries data, making 22 in all. Position i here pairs with childClasses[i].
                KSerializer[] screenEntries = { aboutEntry, addToWhitelistEntry, AnalyzeSerializer.instance, appManagerEntry, contributionsEntry, DetailedAppInfoSerializer.instance, DetailedHistorySerializer.instance, dockEntry, feedbackEntry, gdprEntry, historyEntry, homeEntry, librariesEntry, moreEntry, NonPipUserSerializer.INSTANCE, PermissionSerializer.INSTANCE, RunningAppsSerializer.INSTANCE, settingsEntry, startupEntry, tryPremiumEntry, UpgradeSerializer.INSTANCE, whitelistEntry };
                // The seven data-carrying screens use their own serializer singletons, which b
                // never returns by themselves. Only the fifteen object screens have a standalone
                // branch.
                Annotation[] rootAnnotations = new Annotation[0];
                // SealedClassSerializer pairs childClasses with screenEntries by position and
                // throws IllegalArgumentException if their lengths differ. Adding a screen to only
                // one array therefore fails as soon as this branch runs. Two children with the
                // same serial name are also rejected with an exception.
                return new SealedClassSerializer("com.nordator.appkiller.ui.navigation.Screen", screenClass, childClasses, screenEntries, rootAnnotations);
            }

            case 3: {
                // Index 3 is the first of fifteen standalone object serializers. The branches from
                // here to default follow the order of the object entries in the sealed case, so
                // index = 3 + position among those entries. For example, Home is ninth, at
                // position 8, so it is index 11.
                About aboutScreen = About.INSTANCE;
                Annotation[] aboutAnnotations = new Annotation[0];
                // This is built fresh on every call. It describes the same object under the same
                // name as aboutEntry, but it is a separate instance.
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.About", aboutScreen, aboutAnnotations);
            }

            case 4: {
                AddToWhitelist addToWhitelistScreen = AddToWhitelist.INSTANCE;
                Annotation[] addToWhitelistAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.AddToWhitelist", addToWhitelistScreen, addToWhitelistAnnotations);
            }

            case 5: {
                // Index 5 uses the name ending in AppManager, not AppManagerScreen, which matches
                // what the sealed serializer uses for this screen.
                AppManagerScreen appManagerScreen = AppManagerScreen.INSTANCE;
                Annotation[] appManagerAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.AppManager", appManagerScreen, appManagerAnnotations);
            }

            case 6: {
                ContributionsScreen contributionsScreen = ContributionsScreen.INSTANCE;
                Annotation[] contributionsAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Contributions", contributionsScreen, contributionsAnnotations);
            }

            case 7: {
                DockScreen dockScreen = DockScreen.INSTANCE;
                Annotation[] dockAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Dock", dockScreen, dockAnnotations);
            }

            case 8: {
                FeedbackScreen feedbackScreen = FeedbackScreen.INSTANCE;
                Annotation[] feedbackAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Feedback", feedbackScreen, feedbackAnnotations);
            }

            case 9: {
                // Index 9 uses the GDPR spelling, matching gdprEntry.
                GdprScreen gdprScreen = GdprScreen.INSTANCE;
                Annotation[] gdprAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.GDPR", gdprScreen, gdprAnnotations);
            }

            case 10: {
                HistoryScreen historyScreen = HistoryScreen.INSTANCE;
                Annotation[] historyAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.History", historyScreen, historyAnnotations);
            }

            case 11: {
                // This is Home's standalone serializer, index 11 by the 3 + 8 rule.
                HomeScreen homeScreen = HomeScreen.INSTANCE;
                Annotation[] homeAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Home", homeScreen, homeAnnotations);
            }

            case 12: {
                LibrariesScreen librariesScreen = LibrariesScreen.INSTANCE;
                Annotation[] librariesAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Libraries", librariesScreen, librariesAnnotations);
            }

            case 13: {
                // For example, new ScreenRegistry(13).b() gives an ObjectSerializer whose serial
                // name ends in .More.
                MoreScreen moreScreen = MoreScreen.INSTANCE;
                Annotation[] moreAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.More", moreScreen, moreAnnotations);
            }

            case 14: {
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                Annotation[] settingsAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Settings", settingsScreen, settingsAnnotations);
            }

            case 15: {
                StartupScreen startupScreen = StartupScreen.INSTANCE;
                Annotation[] startupAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Startup", startupScreen, startupAnnotations);
            }

            case 16: {
                // This is the last numbered branch. TryPremium is the fourteenth object entry, at
                // position 13, so 3 + 13 = 16.
                TryPremiumScreen tryPremiumScreen = TryPremiumScreen.INSTANCE;
                Annotation[] tryPremiumAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.TryPremium", tryPremiumScreen, tryPremiumAnnotations);
            }

            default: {
                // Reached for index 17, the slot Whitelist takes by the 3 + position rule, and for
                // every index not handled above.
                WhitelistScreen whitelistScreen = WhitelistScreen.INSTANCE;
                Annotation[] whitelistAnnotations = new Annotation[0];
                return new ObjectSerializer("com.nordator.appkiller.ui.navigation.Screen.Whitelist", whitelistScreen, whitelistAnnotations);
            }
        }
    }
}
