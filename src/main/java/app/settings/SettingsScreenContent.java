/*
 * Renders one fixed element of the settings screen, chosen by the variant given at construction: a
 * text label, a heading or an icon. Each call casts its two arguments to the composer and the
 * change flags, then asks the composer whether to render. When the composer says no, it calls
 * skipRest instead of drawing. Text comes from literals or string resources, and some labels take
 * their weight and style from the TypeScale read through the composer. Four vector icons are built
 * lazily on first render and stored in static fields of IconCache or AccountIcons, so later calls
 * and other instances reuse the same VectorImage.
 */
package app.settings;

import accounts.AccountIcons;
import kotlin.Unit;
import viwbhj.dmkuib.afywfl.R;
import drawing.VectorPaths;
import text.FontWeights;
import kotlin.jvm.functions.Function2;
import glyphs.TrailingIcons;
import graphics.Colors;
import graphics.SolidFill;
import icons.IconCache;
import icons.SettingsIcons;
import material.IconImage;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;
import paths.VectorPathBuilder;
import resources.StringResources;
import runtime.UiComposer;
import text.TextAppearance;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class SettingsScreenContent implements Function2<Object, Object, Object> {
  /**
   * Chooses the branch of invoke and is final, so an instance always draws the same element.
   * Values 0 to 28 each have their own case, and every other value, negatives included, draws the
   * contrast icon.
   */
  public final int variant;
  public SettingsScreenContent(int variant) {
    this.variant = variant;
  }

  /**
   * composerArg is the UiComposer and changedArg the boxed change flags; every branch returns
   * Unit.INSTANCE, so callers get no result beyond the rendering side effect.
   */
  @Override public final Object invoke(Object composerArg, Object changedArg) {
    // Held once and returned from every branch, including the branches where rendering is skipped.
    Unit unit = Unit.INSTANCE;

    // Every case repeats the same guard, and as written each branch either draws or calls skipRest
    // before returning. Keep that pairing when editing a case.
    switch(variant) {
      case 0:
        {
        // Both casts fail fast. A first argument that is not a UiComposer throws
        // ClassCastException, and a null second argument throws NullPointerException when it is
        // unboxed.
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    // shouldRender receives the lowest bit of $changed and whether its low two bits differ from 2.
    // For example, $changed 2 passes (0, false), 3 passes (1, true) and 0 passes (0, true).
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Literal English text rather than a string resource, unlike the resource-backed labels from
      // case 5 onward.
      TextLabel.render("Save settings to a JSON file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
    } else {
      // Taken when shouldRender returns false, so nothing is drawn in this call.
      $composer.skipRest();
    }
        return unit;
        }

      case 1:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // The icon comes from SettingsIcons.backupIcon(), and its content description is a literal
      // string.
      IconImage.render(SettingsIcons.backupIcon(), "Backup Settings", null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 2:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Reads the TypeScale provided under TypeScaleLocal.key and uses its itemStyle. The cast
      // throws if a value of another type is stored under that key.
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).itemStyle;
      // Same literal as the content description of the case 4 icon, drawn with medium weight and
      // itemStyle.
      TextLabel.render("Restore Settings", null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196614, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 3:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Literal counterpart of case 0, with the same default styling.
      TextLabel.render("Restore settings from a JSON file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 4:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Lazy cache: the vector is built only while this static field is still null, then stored,
      // so later renders by any instance skip all the path building below.
      VectorImage imageVector = IconCache.settingsBackupRestore;
      if (imageVector == null) {
        // The name string only labels the vector; the drawn shape comes entirely from the path
        // commands that follow.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        // startAt begins the first subpath. Each close() ends a subpath, the next moveTo starts
        // another, and all of them share the one black SolidFill.
        VectorPathBuilder path = VectorPaths.startAt(14.0F, 12.0F);
        // Relative commands are offsets from the current point. This curve starts at (14, 12) and
        // ends at (14 - 2, 12 - 2) = (12, 10).
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        // An absolute lineTo among relative steps. From (3, 12) it goes to (0, 12), the relative
        // steps then reach (4, 16) and (8, 12), and lineTo moves back to (5, 12).
        path.lineTo(0.0F, 12.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineTo(5.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
        path.lineToRelative(-1.42F, 1.44F);
        // An absolute curveTo ending at (12, 21). The relative curve after it, offset (9, -9),
        // lands on (21, 12).
        path.curveTo(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        // Both subpaths go in through a single addPath call, so they share the fill. build() runs
        // only after the path has been added.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        imageVector = builder.build();
        // Stored before rendering so that the next call, from this or another instance, takes the
        // cached vector.
        IconCache.settingsBackupRestore = imageVector;
      }
      // Renders the cached or freshly built vector with a literal content description.
      IconImage.render(imageVector, "Restore Settings", null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 5:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Localized profile title drawn as a bold heading. Case 7 reuses the same resource at item
      // size with medium weight.
      String string = StringResources.stringResource(R.string.profile, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).headingStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 6:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Cases 6, 20 and 24 render the same trailing icon with no content description.
      IconImage.render(TrailingIcons.trailingIcon(), null, null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 7:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      String string = StringResources.stringResource(R.string.profile, $composer);
      // Medium weight with itemStyle, where case 5 draws the same string in bold with
      // headingStyle.
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).itemStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 8:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Same lazy build-and-store as case 4, but cached in AccountIcons.accountCircle.
      VectorImage imageVector = AccountIcons.accountCircle;
      if (imageVector == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        // The first subpath mixes absolute and relative commands. After curveTo ends at (2, 12),
        // reflectiveCurveToRelative with offset (10, 10) ends at (12, 22).
        VectorPathBuilder path = VectorPaths.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // After the outer subpath closes, moveTo starts a second subpath at an absolute point.
        // From (12, 6) the relative curve ends at (15.5, 9.5).
        path.moveTo(12.0F, 6.0F);
        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
        path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
        path.close();
        // Third subpath, starting from (12, 20). Its relative curve ends at (5.86, 17.12), and the
        // absolute curveTo then reaches (12, 15).
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        imageVector = builder.build();
        AccountIcons.accountCircle = imageVector;
      }
      // Drawn with a null content description, unlike the restore icon in case 4.
      IconImage.render(imageVector, null, null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 9:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Cases 9 to 14 are plain labels from string resources with default styling, and they differ
      // only in the resource id.
      TextLabel.render(StringResources.stringResource(R.string.profile_default, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 10:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      TextLabel.render(StringResources.stringResource(R.string.profile_template, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 11:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      TextLabel.render(StringResources.stringResource(R.string.profile_custom, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 12:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      TextLabel.render(StringResources.stringResource(R.string.launch_app, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 13:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      TextLabel.render(StringResources.stringResource(R.string.force_stop_app, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 14:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      TextLabel.render(StringResources.stringResource(R.string.restart_app, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 15:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Cases 15 and 17 are identical, as are 16 and 18, so two variant numbers produce the same
      // heading and the same message.
      String string = StringResources.stringResource(R.string.reboot_required, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).headingStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 16:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Default-styled body text from R.string.reboot_message, with no weight or style override,
      // unlike the heading in case 15.
      TextLabel.render(StringResources.stringResource(R.string.reboot_message, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 17:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      String string = StringResources.stringResource(R.string.reboot_required, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).headingStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 18:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      TextLabel.render(StringResources.stringResource(R.string.reboot_message, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 19:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Section heading in bold with headingStyle, the same pattern as cases 5 and 22.
      String string = StringResources.stringResource(R.string.backup_restore, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).headingStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 20:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      IconImage.render(TrailingIcons.trailingIcon(), null, null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 21:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Item label in medium weight with itemStyle, the same pattern as cases 26 and 27.
      String string = StringResources.stringResource(R.string.settings_background, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).itemStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 22:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Bold heading that differs from cases 5 and 19 only in its resource id.
      String string = StringResources.stringResource(R.string.customization, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).headingStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 23:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Cached in IconCache.wallpaper with the same null check and store as the other built icons.
      VectorImage imageVector = IconCache.wallpaper;
      if (imageVector == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        // Unlike the other built icons, this path starts from a directly constructed
        // VectorPathBuilder followed by an explicit moveTo, rather than from VectorPaths.startAt.
        VectorPathBuilder path = new VectorPathBuilder(5, false);
        path.moveTo(4.0F, 4.0F);
        // Horizontal and vertical line commands move along one axis only. From (4, 4),
        // horizontalLineToRelative(7) reaches (11, 4).
        path.horizontalLineToRelative(7.0F);
        path.lineTo(11.0F, 2.0F);
        path.lineTo(4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(7.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(4.0F, 4.0F);
        path.close();
        path.moveTo(10.0F, 13.0F);
        path.lineToRelative(-4.0F, 5.0F);
        path.horizontalLineToRelative(12.0F);
        path.lineToRelative(-3.0F, -4.0F);
        path.lineToRelative(-2.03F, 2.71F);
        path.lineTo(10.0F, 13.0F);
        path.close();
        path.moveTo(17.0F, 8.5F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveTo(14.0F, 7.67F, 14.0F, 8.5F);
        path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
        path.reflectiveCurveTo(17.0F, 9.33F, 17.0F, 8.5F);
        path.close();
        // Six subpaths are closed in this path, and each moveTo gives an absolute start that does
        // not depend on where the previous subpath ended.
        path.moveTo(20.0F, 2.0F);
        path.horizontalLineToRelative(-7.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(7.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 20.0F);
        path.horizontalLineToRelative(-7.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(7.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        path.moveTo(4.0F, 13.0F);
        path.lineTo(2.0F, 13.0F);
        path.verticalLineToRelative(7.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 20.0F);
        // A relative vertical step of -7 from (4, 20) ends at (4, 13), the point where this
        // subpath started, just before close().
        path.verticalLineToRelative(-7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        imageVector = builder.build();
        IconCache.wallpaper = imageVector;
      }
      IconImage.render(imageVector, null, null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 24:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      IconImage.render(TrailingIcons.trailingIcon(), null, null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 25:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // The content description is looked up from a string resource, whereas the other icon
      // descriptions are either literals or null.
      IconImage.render(SettingsIcons.clearIcon(), StringResources.stringResource(R.string.settings_background_clear, $composer), null, 0L, $composer, 0, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 26:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      String string = StringResources.stringResource(R.string.settings_background_dim, $composer);
      // Item-sized label for the dim setting; only the resource id differs from case 27.
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).itemStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 27:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      String string = StringResources.stringResource(R.string.settings_ui_card_transparency, $composer);
      TextAppearance textStyle = ((TypeScale) $composer.consume(TypeScaleLocal.key)).itemStyle;
      TextLabel.render(string, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      case 28:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      // Another literal label, like cases 0 and 3.
      TextLabel.render("App Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
    } else {
      $composer.skipRest();
    }
        return unit;
        }

      // Reached for any variant outside 0 to 28, including negatives, and draws the lazily cached
      // contrast icon.
      default:
        {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
    if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
      VectorImage imageVector = IconCache.contrast;
      if (imageVector == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Colors.black);
        // The outer subpath starts at (12, 22). The relative curve with offset (10, -10) ends at
        // (22, 12), and the reflective curves then pass (12, 2) and (2, 12) before returning to
        // (12, 22).
        VectorPathBuilder path = VectorPaths.startAt(12.0F, 22.0F);
        path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
        path.close();
        path.moveTo(13.0F, 4.07F);
        path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
        path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
        // verticalLineTo is absolute in y. From (13, 19.93) it goes straight to (13, 4.07), where
        // this subpath began.
        path.verticalLineTo(4.07F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        imageVector = builder.build();
        // Stored for reuse by later calls, like the other cached icons.
        IconCache.contrast = imageVector;
      }
      IconImage.render(imageVector, null, null, 0L, $composer, 48, 12);
    } else {
      $composer.skipRest();
    }
        return unit;
        }
    }
  }
}
