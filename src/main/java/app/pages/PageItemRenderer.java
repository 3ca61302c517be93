/*
 * Draws either one row of an app list or one navigation destination, as a Compose lambda of four
 * arguments whose meaning depends on kind. For kinds 0 to 3 the arguments are the item scope, row
 * index, composer and change bits. Such a row reads its AppEntry from rows, remembers an icon
 * painter and two click actions keyed on the index and the callbacks, draws the row and puts a
 * divider under it. For other kinds the arguments are the animated content scope, a back stack
 * entry and the composer. The chosen entry's content is then shown inside LocalOwnersProvider,
 * with rows as its SaveableStateHolder.
 */
package app.pages;

import androidx.compose.material3.MaterialComposables;

import androidx.compose.material3.ColorSchemeColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaAdapter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.DestinationContent;
import app.model.AppEntry;
import com.google.accompanist.drawablepainter.DrawablePainters;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PageItemRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Picks the branch in invoke. Values 0 to 3 each render a list row with their own group keys
    * and IndexAction codes, and any other value renders a navigation destination.
    */
   public final int kind;

   /**
    * For row kinds, the Function1 put into the second remembered click action. For other kinds,
    * the State whose value is the list of back stack entries that is searched.
    */
   public final Object onOpen;

   /**
    * For row kinds, the SnapshotStateList read by index. For other kinds, the SaveableStateHolder
    * handed to LocalOwnersProvider.
    */
   public final Object rows;

   /**
    * For row kinds, the Function1 put into the first click action. For other kinds, a MutableState
    * of Boolean that skips the back stack search when true.
    */
   public final Object onToggle;

   /**
    * Arguments come in the order rows, onToggle, onOpen. Kinds 0 to 3 need rows to hold
    * AppEntry items and onToggle and onOpen to be Function1. Other kinds need SaveableStateHolder, MutableState and State
    * instead.
    */
   public PageItemRenderer(Object rows, Object onToggle, Object onOpen, int kind) {
      // super(4) gives the Lambda base an arity of four, matching invoke.
      super(4);
      this.kind = kind;
      this.rows = rows;
      this.onToggle = onToggle;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
         case 0:
            {
               LazyItemScope itemScope = (LazyItemScope) first;
               int index = ((Number) second).intValue();
               Composer composer = (Composer) third;
               // In changed, bits 0x06 are tied to itemScope and bits 0x30 to the index. The 0x80
               // bit is never added in this method, so it can only come from the caller.
               int changed = ((Number) fourth).intValue();
               int dirty;
               // The caller's two-bit field for the first argument is filled in only when it is 0:
               // 4 when composer.changed(itemScope) is true, else 2.
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               // The index field is filled the same way: 32 when composer.changed(index) is true,
               // else 16. Example: with changed 0 and both inputs seen before, dirty becomes 2 |
               // 16 = 18.
               if ((changed & 0x30) == 0) {
                  dirty |= composer.changed(index) ? 32 : 16;
               }
               // skip the item when none of its inputs changed
               if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // get(index) throws IndexOutOfBoundsException when index is past the end of
                  // rows.
                  AppEntry entry = (AppEntry) ((SnapshotStateList) rows).get(index);
                  // The three startReplaceGroup calls are matched by the three endReplaceGroup() calls, nested. The last
                  // endReplaceGroup() pairs with this first startReplaceGroup.
                  composer.startReplaceGroup(-1499559842);
                  // The painter call sits inside the outer group, before the two click groups.
                  // That sequence of composer calls has to stay the same on every pass for the
                  // remembered slots to line up.
                  Painter icon = DrawablePainters.rememberDrawablePainter(entry.icon, composer);
                  composer.startReplaceGroup(-879649775);
                  Function1 onToggle = (Function1) this.onToggle;
                  boolean toggleChanged = composer.changed(onToggle);
                  // Java applies & before ^, so this is (dirty & 0x70) ^ 0x30. An index field of
                  // 16 gives 32, and one of 32 gives 16; neither is above 32. A value above 32
                  // needs other caller bits, such as 0x40 with 16, which gives 0x60.
                  int indexFlags = dirty & 0x70 ^ 0x30;
                  boolean always = true;
                  // The action is rebuilt when onToggle changed, when the index field is 32, or
                  // when indexFlags is above 32 and composer.changed(index) is true. toggleChanged
                  // is computed on its own line, so composer.changed(onToggle) runs on every pass
                  // whatever the index bits hold.
                  boolean toggleInvalid = toggleChanged | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                  Object toggleAction = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  // Otherwise the object from composer.rememberedValue() is reused. Composer.Empty is the marker,
                  // compared by identity, and a freshly built action goes to composer.updateRememberedValue.
                  if (toggleInvalid || toggleAction == empty) {
                     // The new IndexAction gets index, code 0 and onToggle. Once stored, it is
                     // what rememberedValue hands back on later passes.
                     toggleAction = new IndexAction(index, 0, onToggle);
                     composer.updateRememberedValue(toggleAction);
                  }
                  Function0 onToggleClick = (Function0) toggleAction;
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(-879648013);
                  Function1 onOpen = (Function1) this.onOpen;
                  // The ternary yields false only when the index field is not 32 and, in addition,
                  // indexFlags is at most 32 or composer.changed(index) is false. That is the same
                  // rebuild rule as for onToggle, with always being just true. The
                  // non-short-circuit | runs both sides, so composer.changed(onOpen) is checked
                  // every pass.
                  boolean openInvalid = composer.changed(onOpen) | ((indexFlags <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : always);
                  Object openAction = composer.rememberedValue();
                  if (openInvalid || openAction == empty) {
                     openAction = new IndexAction(index, 1, onOpen);
                     composer.updateRememberedValue(openAction);
                  }
                  Function0 onOpenClick = (Function0) openAction;
                  composer.endReplaceGroup();
                  // showPaintedRow receives the painter, the entry's name, id and selected flag,
                  // and both remembered click actions, so a tap reaches the callbacks only through
                  // those IndexAction objects.
                  app.pages.PageComposables.showPaintedRow(icon, entry.name, entry.id, entry.selected, false, onToggleClick, onOpenClick, null, composer, 0, 144);
                  // The divider is drawn inside the outer group, under the row, padded by 80 and
                  // 24 with zeros between. Its colour is outlineVariant from LocalColorScheme,
                  // copied with 0.5F.
                  MaterialComposables.HorizontalDivider(PaddingModifiers.padding(Modifier.Companion, 80, 0.0F, 24, 0.0F, 10), 0.0F,
                        Colors.copy(0.5F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 6, 2);
                  composer.endReplaceGroup();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               // This is the same flow as case 0 except for its startReplaceGroup keys and IndexAction codes 2 and
               // 3.
               LazyItemScope itemScope = (LazyItemScope) first;
               int index = ((Number) second).intValue();
               Composer composer = (Composer) third;
               int changed = ((Number) fourth).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.changed(index) ? 32 : 16;
               }
               if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AppEntry entry = (AppEntry) ((SnapshotStateList) rows).get(index);
                  composer.startReplaceGroup(-1527614128);
                  Painter icon = DrawablePainters.rememberDrawablePainter(entry.icon, composer);
                  composer.startReplaceGroup(-1988931876);
                  Function1 onToggle = (Function1) this.onToggle;
                  boolean toggleChanged = composer.changed(onToggle);
                  int indexFlags = dirty & 0x70 ^ 0x30;
                  boolean always = true;
                  boolean toggleInvalid = toggleChanged | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                  Object toggleAction = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (toggleInvalid || toggleAction == empty) {
                     toggleAction = new IndexAction(index, 2, onToggle);
                     composer.updateRememberedValue(toggleAction);
                  }
                  Function0 onToggleClick = (Function0) toggleAction;
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(-1988929858);
                  Function1 onOpen = (Function1) this.onOpen;
                  boolean openInvalid = composer.changed(onOpen) | ((indexFlags <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : always);
                  Object openAction = composer.rememberedValue();
                  if (openInvalid || openAction == empty) {
                     openAction = new IndexAction(index, 3, onOpen);
                     composer.updateRememberedValue(openAction);
                  }
                  Function0 onOpenClick = (Function0) openAction;
                  composer.endReplaceGroup();
                  app.pages.PageComposables.showPaintedRow(icon, entry.name, entry.id, entry.selected, false, onToggleClick, onOpenClick, null, composer, 0, 144);
                  MaterialComposables.HorizontalDivider(PaddingModifiers.padding(Modifier.Companion, 80, 0.0F, 24, 0.0F, 10), 0.0F,
                        Colors.copy(0.5F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 6, 2);
                  composer.endReplaceGroup();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               // Same flow as case 0, but selected is read before the icon lookup and the row goes
               // through SelectableAppRow.show with fewer arguments. Action codes are 4 and 5.
               LazyItemScope itemScope = (LazyItemScope) first;
               int index = ((Number) second).intValue();
               Composer composer = (Composer) third;
               int changed = ((Number) fourth).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.changed(index) ? 32 : 16;
               }
               if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AppEntry entry = (AppEntry) ((SnapshotStateList) rows).get(index);
                  composer.startReplaceGroup(-1869201721);
                  // selected is taken from the entry fetched at the top of this pass, before the
                  // painter call.
                  boolean selected = entry.selected;
                  Painter icon = DrawablePainters.rememberDrawablePainter(entry.icon, composer);
                  composer.startReplaceGroup(1879373418);
                  Function1 onToggle = (Function1) this.onToggle;
                  boolean toggleChanged = composer.changed(onToggle);
                  int indexFlags = dirty & 0x70 ^ 0x30;
                  boolean always = true;
                  boolean toggleInvalid = toggleChanged | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                  Object toggleAction = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (toggleInvalid || toggleAction == empty) {
                     toggleAction = new IndexAction(index, 4, onToggle);
                     composer.updateRememberedValue(toggleAction);
                  }
                  Function0 onToggleClick = (Function0) toggleAction;
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(1879375660);
                  Function1 onOpen = (Function1) this.onOpen;
                  boolean openInvalid = composer.changed(onOpen) | ((indexFlags <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : always);
                  Object openAction = composer.rememberedValue();
                  if (openInvalid || openAction == empty) {
                     openAction = new IndexAction(index, 5, onOpen);
                     composer.updateRememberedValue(openAction);
                  }
                  Function0 onOpenClick = (Function0) openAction;
                  composer.endReplaceGroup();
                  // SelectableAppRow.show receives selected first, then the painter and name;
                  // entry.id is not passed in this kind.
                  app.pages.SelectableAppRow.show(selected, icon, entry.name, onToggleClick, onOpenClick, composer, 0);
                  MaterialComposables.HorizontalDivider(PaddingModifiers.padding(Modifier.Companion, 80, 0.0F, 24, 0.0F, 10), 0.0F,
                        Colors.copy(0.5F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 6, 2);
                  composer.endReplaceGroup();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               // Same flow with codes 6 and 7 and PageComposables.showPaintedRow. Its divider gets a null modifier
               // instead of the padded one.
               LazyItemScope itemScope = (LazyItemScope) first;
               int index = ((Number) second).intValue();
               Composer composer = (Composer) third;
               int changed = ((Number) fourth).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.changed(index) ? 32 : 16;
               }
               if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AppEntry entry = (AppEntry) ((SnapshotStateList) rows).get(index);
                  composer.startReplaceGroup(-357583752);
                  Painter icon = DrawablePainters.rememberDrawablePainter(entry.icon, composer);
                  composer.startReplaceGroup(-1258452218);
                  Function1 onToggle = (Function1) this.onToggle;
                  boolean toggleChanged = composer.changed(onToggle);
                  int indexFlags = dirty & 0x70 ^ 0x30;
                  boolean always = true;
                  boolean toggleInvalid = toggleChanged | (indexFlags > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                  Object toggleAction = composer.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
                  if (toggleInvalid || toggleAction == empty) {
                     toggleAction = new IndexAction(index, 6, onToggle);
                     composer.updateRememberedValue(toggleAction);
                  }
                  Function0 onToggleClick = (Function0) toggleAction;
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(-1258450104);
                  Function1 onOpen = (Function1) this.onOpen;
                  boolean openInvalid = composer.changed(onOpen) | ((indexFlags <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : always);
                  Object openAction = composer.rememberedValue();
                  if (openInvalid || openAction == empty) {
                     openAction = new IndexAction(index, 7, onOpen);
                     composer.updateRememberedValue(openAction);
                  }
                  Function0 onOpenClick = (Function0) openAction;
                  composer.endReplaceGroup();
                  // id and selected are read after both click groups close, from the same entry
                  // fetched at the top.
                  String id = entry.id;
                  boolean selected = entry.selected;
                  // This showPaintedRow call takes no false flag, no null argument and a single
                  // trailing int.
                  app.pages.PageComposables.showPaintedRow(icon, entry.name, id, selected, onToggleClick, onOpenClick, composer, 0);
                  MaterialComposables.HorizontalDivider(null, 0.0F, Colors.copy(0.5F, ColorSchemeColors.of(composer.consume(ColorSchemeKt.getLocalColorScheme())).outlineVariant), composer, 0, 3);
                  composer.endReplaceGroup();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               AnimatedContentScope contentScope = (AnimatedContentScope) first;
               NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
               Composer composer = (Composer) third;
               ((Number) fourth).intValue();
               // while not in transition, show the last matching entry of the back stack
               if (!(Boolean) ((MutableState) this.onToggle).getValue()) {
                  List value = (List) ((State) this.onOpen).getValue();
                  // The walk runs from the end, so the last candidate for which
                  // Intrinsics.areEqual(backStackEntry, candidate) is true wins. An empty list or no match
                  // leaves null, and nothing is drawn. When the MutableState value is true, the passed
                  // entry is used as is.
                  ListIterator iterator = value.listIterator(value.size());
                  while (true) {
                     Object candidate;
                     if (iterator.hasPrevious()) {
                        candidate = iterator.previous();
                        // Intrinsics.areEqual uses equals, so a list element equal to the passed
                        // entry matches, not only the same object.
                        if (!Intrinsics.areEqual(backStackEntry, (NavBackStackEntry) candidate)) {
                           continue;
                        }
                     } else {
                        candidate = null;
                     }
                     // A match replaces the passed entry, so the list's own object is what gets
                     // drawn.
                     backStackEntry = (NavBackStackEntry) candidate;
                     break;
                  }
               }
               if (backStackEntry != null) {
                  // DestinationContent captures the chosen entry and contentScope, and
                  // rememberComposableLambda keeps the wrapper under a fixed key across passes.
                  ComposableLambdaAdapter content = ComposableLambdaAdapter.rememberComposableLambda(-1263531443, new DestinationContent(backStackEntry, contentScope), composer);
                  // LocalOwnersProvider gets the entry, rows cast to SaveableStateHolder and the
                  // content cast to Function2.
                  NavBackStackEntryProviderKt.LocalOwnersProvider(backStackEntry, (SaveableStateHolder) rows, (kotlin.jvm.functions.Function2) content, composer, 384);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
