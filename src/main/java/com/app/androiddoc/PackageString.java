/*
 * Holds, as one Java string literal, a fixed JSON array that catalogues platform and library
 * packages. Each object has five keys: apilevel as a number, then link, name, description and
 * search_keyword as strings. No parsing, lookup or filtering happens here, so any reader must
 * parse the text before using it. The class only stores the text in a static field and has no
 * methods or instance state. Entries are ordered by name in ascending character order, so
 * "android" precedes "android.accessibilityservice" and "java.util.zip" precedes "javax.crypto";
 * an added entry should be put at its sorted place to keep that order.
 */
package com.app.androiddoc;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries nothing. The only useful member is the static field, which is read through the class
 * itself.
 */
public class PackageString {
    /**
     * The field is public, static and not final, so assigning it anywhere changes the text every
     * later reader sees. The literal must stay valid JSON. Entries are joined by "}," with no
     * comma after the last object, and the tab indentation partway down is plain whitespace
     * between tokens. A quote inside a description is written as backslash, backslash, backslash,
     * quote in Java, which yields the JSON escape backslash-quote. apilevel is -1 for entries such
     * as every android.support one, android.databinding and com.android.test.runner.
     * search_keyword packs class names into one comma-joined string, with no spaces, that may be
     * empty, may repeat a name (R.id appears twice for android.support.v7.preference) and may
     * carry generic brackets such as SortedList<T>.
     */
    public static String packageStr = "[{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/package-summary.html\",\n" +
            "\"name\": \"android\",\n" +
            "\"description\": \"Contains resource classes used by applications included in the platform and defines application.\",\n" +
            "\"search_keyword\":\"Manifest,Manifest.permission,Manifest.permission_group,R,R.anim,R.animator,R.array,R.attr,R.bool,R.color,R.dimen,R.drawable,R.fraction,R.id,R.integer,R.interpolator,R.layout,R.menu,R.mipmap,R.plurals,R.raw,R.string,R.style,R.styleable,R.transition,R.xml\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 4,\n" +
            "\"link\": \"https://developer.android.com/reference/android/accessibilityservice/package-summary.html\",\n" +
            "\"name\": \"android.accessibilityservice\",\n" +
            "\"description\": \"The classes in this package are used for development of accessibility service that provide alternative or augmented feedback to the user.\",\n" +
            "\"search_keyword\":\"AccessibilityService.MagnificationController.OnMagnificationChangedListener,AccessibilityService.SoftKeyboardController.OnShowModeChangedListener,AccessibilityService,AccessibilityService.GestureResultCallback,AccessibilityService.MagnificationController,AccessibilityService.SoftKeyboardController,AccessibilityServiceInfo,GestureDescription,GestureDescription.Builder,GestureDescription.StrokeDescription\"\n" +
            "}\n" +
            ",\n" +
            "{\n" +
            "\"apilevel\": 5,\n" +
            "\"link\": \"https://developer.android.com/reference/android/accounts/package-summary.html\",\n" +
            "\"name\": \"android.accounts\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"AccountManagerCallback,AccountManagerFuture,OnAccountsUpdateListener,AbstractAccountAuthenticator,Account,AccountAuthenticatorActivity,AccountAuthenticatorResponse,AccountManager,AuthenticatorDescription,AccountsException,AuthenticatorException,NetworkErrorException,OperationCanceledException\"\n" +
            "}\n" +
            ",\n" +
            "{\n" +
            "\"apilevel\": 11,\n" +
            "\"link\": \"https://developer.android.com/reference/android/animation/package-summary.html\",\n" +
            "\"name\": \"android.animation\",\n" +
            "\"description\": \"These classes provide functionality for the property animation system, which allows you to animate object properties of any type and hexadecimal color values are supported by default. You can animate any other type by telling the system how to calculate the values for that given type with a custom TypeEvaluator\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 16,\n" +
            "\"link\": \"https://developer.android.com/reference/android/annotation/package-summary.html\",\n" +
            "\"name\": \"android.annotation\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/app/package-summary.html\",\n" +
            "\"name\": \"android.app\",\n" +
            "\"description\": \"Contains high-level classes encapsulating the overall Android application model.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 8,\n" +
            "\"link\": \"https://developer.android.com/reference/android/app/admin/package-summary.html\",\n" +
            "\"name\": \"android.app.admin\",\n" +
            "\"description\": \"Provides device administration features at the system level, allowing you to create security-aware applications that are useful in enterprise settings, in which IT professionals require rich control over employee devices.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 23,\n" +
            "\"link\": \"https://developer.android.com/reference/android/app/assist/package-summary.html\",\n" +
            "\"name\": \"android.app.assist\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 8,\n" +
            "\"link\": \"https://developer.android.com/reference/android/app/backup/package-summary.html\",\n" +
            "\"name\": \"android.app.backup\",\n" +
            "\"description\": \"Contains the backup and restore functionality available to applications. If a user wipes the data on their device or upgrades to a new Android-powered device, all applications that have enabled backup can restore the user's previous data when the application is reinstalled.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/app/job/package-summary.html\",\n" +
            "\"name\": \"android.app.job\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/app/usage/package-summary.html\",\n" +
            "\"name\": \"android.app.usage\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 3,\n" +
            "\"link\": \"https://developer.android.com/reference/android/appwidget/package-summary.html\",\n" +
            "\"name\": \"android.appwidget\",\n" +
            "\"description\": \"Contains the components necessary to create \\\"app widgets\\\", which users can embed in other applications (such as the home screen) to quickly access application data and services without launching a new activity.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 5,\n" +
            "\"link\": \"https://developer.android.com/reference/android/bluetooth/package-summary.html\",\n" +
            "\"name\": \"android.bluetooth\",\n" +
            "\"description\": \"Provides classes that manage Bluetooth functionality, such as scanning for devices, connecting with devices, and managing data transfer between devices. The Bluetooth API supports both \\\"Classic Bluetooth\\\" and Bluetooth Low Energy.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/bluetooth/le/package-summary.html\",\n" +
            "\"name\": \"android.bluetooth.le\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/content/package-summary.html\",\n" +
            "\"name\": \"android.content\",\n" +
            "\"description\": \"Contains classes for accessing and publishing data on a device.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/content/pm/package-summary.html\",\n" +
            "\"name\": \"android.content.pm\",\n" +
            "\"description\": \"Contains classes for accessing information about an application package, including information about its activities, permissions, services, signatures, and providers.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/content/res/package-summary.html\",\n" +
            "\"name\": \"android.content.res\",\n" +
            "\"description\": \"Contains classes for accessing application resources, such as raw asset files, colors, drawables, media or other other files in the package, plus important device configuration details (orientation, input types, etc.) that affect how the application may behave.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/database/package-summary.html\",\n" +
            "\"name\": \"android.database\",\n" +
            "\"description\": \"Contains classes to explore data returned through a content provider.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/database/sqlite/package-summary.html\",\n" +
            "\"name\": \"android.database.sqlite\",\n" +
            "\"description\": \"Contains the SQLite database management classes that an application would use to manage its own private database.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/databinding/package-summary.html\",\n" +
            "\"name\": \"android.databinding\",\n" +
            "\"description\": \"Contains components used when developing applications with data binding.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 11,\n" +
            "\"link\": \"https://developer.android.com/reference/android/drm/package-summary.html\",\n" +
            "\"name\": \"android.drm\",\n" +
            "\"description\": \"Provides classes for managing DRM content and determining the capabilities of DRM plugins (agents)\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 4,\n" +
            "\"link\": \"https://developer.android.com/reference/android/gesture/package-summary.html\",\n" +
            "\"name\": \"android.gesture\",\n" +
            "\"description\": \"Provides classes to create, recognize, load and save gestures.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/graphics/package-summary.html\",\n" +
            "\"name\": \"android.graphics\",\n" +
            "\"description\": \"Provides low level graphics tools such as canvases, color filters, points, and rectangles that let you handle drawing to the screen directly.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/graphics/drawable/package-summary.html\",\n" +
            "\"name\": \"android.graphics.drawable\",\n" +
            "\"description\": \"Provides classes to manage a variety of visual elements that are intended for display only, such as bitmaps and gradients\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/graphics/drawable/shapes/package-summary.html\",\n" +
            "\"name\": \"android.graphics.drawable.shapes\",\n" +
            "\"description\": \"Contains classes for drawing geometric shapes.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 19,\n" +
            "\"link\": \"https://developer.android.com/reference/android/graphics/pdf/package-summary.html\",\n" +
            "\"name\": \"android.graphics.pdf\",\n" +
            "\"description\": \"Contains classes for manipulation of PDF content.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/package-summary.html\",\n" +
            "\"name\": \"android.hardware\",\n" +
            "\"description\": \"Provides support for hardware features, such as the camera and other sensors\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/camera2/package-summary.html\",\n" +
            "\"name\": \"android.hardware.camera2\",\n" +
            "\"description\": \"The android.hardware.camera2 package provides an interface to individual camera devices connected to an Android device.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/camera2/params/package-summary.html\",\n" +
            "\"name\": \"android.hardware.camera2.params\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 17,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/display/package-summary.html\",\n" +
            "\"name\": \"android.hardware.display\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 23,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/fingerprint/package-summary.html\",\n" +
            "\"name\": \"android.hardware.fingerprint\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 16,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/input/package-summary.html\",\n" +
            "\"name\": \"android.hardware.input\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 12,\n" +
            "\"link\": \"https://developer.android.com/reference/android/hardware/usb/package-summary.html\",\n" +
            "\"name\": \"android.hardware.usb\",\n" +
            "\"description\": \"Provides support to communicate with USB hardware peripherals that are connected to Android-powered devices.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/icu/lang/package-summary.html\",\n" +
            "\"name\": \"android.icu.lang\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/icu/math/package-summary.html\",\n" +
            "\"name\": \"android.icu.math\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/icu/text/package-summary.html\",\n" +
            "\"name\": \"android.icu.text\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/icu/util/package-summary.html\",\n" +
            "\"name\": \"android.icu.util\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 3,\n" +
            "\"link\": \"https://developer.android.com/reference/android/inputmethodservice/package-summary.html\",\n" +
            "\"name\": \"android.inputmethodservice\",\n" +
            "\"description\": \"Base classes for writing input methods (such as software keyboards)\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/location/package-summary.html\",\n" +
            "\"name\": \"android.location\",\n" +
            "\"description\": \"Contains the framework API classes that define Android location-based and related services.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/package-summary.html\",\n" +
            "\"name\": \"android.media\",\n" +
            "\"description\": \"Provides classes that manage various media interfaces in audio and video.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 9,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/audiofx/package-summary.html\",\n" +
            "\"name\": \"android.media.audiofx\",\n" +
            "\"description\": \"Provides classes that manage audio effects implemented in the media framework.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/browse/package-summary.html\",\n" +
            "\"name\": \"android.media.browse\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 14,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/effect/package-summary.html\",\n" +
            "\"name\": \"android.media.effect\",\n" +
            "\"description\": \"Provides classes that allow you to apply a variety of visual effects to images and videos.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 23,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/midi/package-summary.html\",\n" +
            "\"name\": \"android.media.midi\",\n" +
            "\"description\": \"Provides classes for sending and receiving messages using the standard MIDI event protocol over USB, Bluetooth LE, and virtual (inter-app) transports.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/projection/package-summary.html\",\n" +
            "\"name\": \"android.media.projection\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/session/package-summary.html\",\n" +
            "\"name\": \"android.media.session\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/media/tv/package-summary.html\",\n" +
            "\"name\": \"android.media.tv\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 12,\n" +
            "\"link\": \"https://developer.android.com/reference/android/mtp/package-summary.html\",\n" +
            "\"name\": \"android.mtp\",\n" +
            "\"description\": \"Provides APIs that let you interact directly with connected cameras and other devices, using the PTP (Picture Transfer Protocol) subset of the MTP (Media Transfer Protocol) specification.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/package-summary.html\",\n" +
            "\"name\": \"android.net\",\n" +
            "\"description\": \"Classes that help with network access, beyond the normal java.net.* APIs.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/http/package-summary.html\",\n" +
            "\"name\": \"android.net.http\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 16,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/nsd/package-summary.html\",\n" +
            "\"name\": \"android.net.nsd\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 12,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/rtp/package-summary.html\",\n" +
            "\"name\": \"android.net.rtp\",\n" +
            "\"description\": \"Provides APIs for RTP (Real-time Transport Protocol), allowing applications to manage on-demand or interactive data streaming.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 9,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/sip/package-summary.html\",\n" +
            "\"name\": \"android.net.sip\",\n" +
            "\"description\": \"Provides access to Session Initiation Protocol (SIP) functionality, such as making and answering VOIP calls using SIP.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/wifi/package-summary.html\",\n" +
            "\"name\": \"android.net.wifi\",\n" +
            "\"description\": \"Provides classes to manage Wi-Fi functionality on the device.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 14,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/wifi/p2p/package-summary.html\",\n" +
            "\"name\": \"android.net.wifi.p2p\",\n" +
            "\"description\": \"Provides classes to create peer-to-peer (P2P) connections with Wi-Fi Direct.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 16,\n" +
            "\"link\": \"https://developer.android.com/reference/android/net/wifi/p2p/nsd/package-summary.html\",\n" +
            "\"name\": \"android.net.wifi.p2p.nsd\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 9,\n" +
            "\"link\": \"https://developer.android.com/reference/android/nfc/package-summary.html\",\n" +
            "\"name\": \"android.nfc\",\n" +
            "\"description\": \"Provides access to Near Field Communication (NFC) functionality, allowing applications to read NDEF message in NFC tags.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 19,\n" +
            "\"link\": \"https://developer.android.com/reference/android/nfc/cardemulation/package-summary.html\",\n" +
            "\"name\": \"android.nfc.cardemulation\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 10,\n" +
            "\"link\": \"https://developer.android.com/reference/android/nfc/tech/package-summary.html\",\n" +
            "\"name\": \"android.nfc.tech\",\n" +
            "\"description\": \"These classes provide access to a tag technology's features, which vary by the type of tag that is scanned.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/opengl/package-summary.html\",\n" +
            "\"name\": \"android.opengl\",\n" +
            "\"description\": \"Provides an OpenGL ES static interface and utilities.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/os/package-summary.html\",\n" +
            "\"name\": \"android.os\",\n" +
            "\"description\": \"Provides basic operating system services, message passing, and inter-process communication on the device.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/os/health/package-summary.html\",\n" +
            "\"name\": \"android.os.health\",\n" +
            "\"description\": \"The android.os.health package contains a set of classes to provide data to track the system resources of applications.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 9,\n" +
            "\"link\": \"https://developer.android.com/reference/android/os/storage/package-summary.html\",\n" +
            "\"name\": \"android.os.storage\",\n" +
            "\"description\": \"Contains classes for the system storage service, which manages binary asset filesystems known as Opaque Binary Blobs (OBBs).\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/preference/package-summary.html\",\n" +
            "\"name\": \"android.preference\",\n" +
            "\"description\": \"Provides classes that manage application preferences and implement the preferences UI.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 19,\n" +
            "\"link\": \"https://developer.android.com/reference/android/print/package-summary.html\",\n" +
            "\"name\": \"android.print\",\n" +
            "\"description\": \"Provides classes for implementing print support in applications and also contains all base classes and abstractions involved in printing.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 19,\n" +
            "\"link\": \"https://developer.android.com/reference/android/print/pdf/package-summary.html\",\n" +
            "\"name\": \"android.print.pdf\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 19,\n" +
            "\"link\": \"https://developer.android.com/reference/android/printservice/package-summary.html\",\n" +
            "\"name\": \"android.printservice\",\n" +
            "\"description\": \"Provides classes for implementing print services.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/provider/package-summary.html\",\n" +
            "\"name\": \"android.provider\",\n" +
            "\"description\": \"Provides convenience classes to access the content providers supplied by Android.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 11,\n" +
            "\"link\": \"https://developer.android.com/reference/android/renderscript/package-summary.html\",\n" +
            "\"name\": \"android.renderscript\",\n" +
            "\"description\": \"RenderScript provides support for high-performance computation across heterogeneous processors.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/sax/package-summary.html\",\n" +
            "\"name\": \"android.sax\",\n" +
            "\"description\": \"A framework that makes it easy to write efficient and robust SAX handlers.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 14,\n" +
            "\"link\": \"https://developer.android.com/reference/android/security/package-summary.html\",\n" +
            "\"name\": \"android.security\",\n" +
            "\"description\": \"Provides access to a few facilities of the Android security subsystems.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 18,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/notification/package-summary.html\",\n" +
            "\"name\": \"android.service.notification\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/quicksettings/package-summary.html\",\n" +
            "\"name\": \"android.service.quicksettings\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/restrictions/package-summary.html\",\n" +
            "\"name\": \"android.service.restrictions\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 14,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/textservice/package-summary.html\",\n" +
            "\"name\": \"android.service.textservice\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 21,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/voice/package-summary.html\",\n" +
            "\"name\": \"android.service.voice\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 24,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/vr/package-summary.html\",\n" +
            "\"name\": \"android.service.vr\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 7,\n" +
            "\"link\": \"https://developer.android.com/reference/android/service/wallpaper/package-summary.html\",\n" +
            "\"name\": \"android.service.wallpaper\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 3,\n" +
            "\"link\": \"https://developer.android.com/reference/android/speech/package-summary.html\",\n" +
            "\"name\": \"android.speech\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": 4,\n" +
            "\"link\": \"https://developer.android.com/reference/android/speech/tts/package-summary.html\",\n" +
            "\"name\": \"android.speech.tts\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/annotation/package-summary.html\",\n" +
            "\"name\": \"android.support.annotation\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/annotations/package-summary.html\",\n" +
            "\"name\": \"android.support.annotations\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/app/recommendation/package-summary.html\",\n" +
            "\"name\": \"android.support.app.recommendation\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/customtabs/package-summary.html\",\n" +
            "\"name\": \"android.support.customtabs\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/design/package-summary.html\",\n" +
            "\"name\": \"android.support.design\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/design/widget/package-summary.html\",\n" +
            "\"name\": \"android.support.design.widget\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/graphics/drawable/package-summary.html\",\n" +
            "\"name\": \"android.support.graphics.drawable\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/multidex/package-summary.html\",\n" +
            "\"name\": \"android.support.multidex\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/percent/package-summary.html\",\n" +
            "\"name\": \"android.support.percent\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/provider/package-summary.html\",\n" +
            "\"name\": \"android.support.provider\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v13/app/package-summary.html\",\n" +
            "\"name\": \"android.support.v13.app\",\n" +
            "\"description\": \"Support classes to access some of the android.app package features introduced after API level 13 in a backwards compatible fashion.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v13/view/package-summary.html\",\n" +
            "\"name\": \"android.support.v13.view\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v14/preference/package-summary.html\",\n" +
            "\"name\": \"android.support.v14.preference\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback\",\n" +
            "\"description\": \"Support classes for building Leanback user experiences.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/app/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback.app\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/database/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback.database\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/graphics/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback.graphics\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/system/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback.system\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/widget/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback.widget\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/leanback/widget/picker/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.leanback.widget.picker\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v17/preference/package-summary.html\",\n" +
            "\"name\": \"android.support.v17.preference\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/package-summary.html\",\n" +
            "\"name\": \"android.support.v4\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/accessibilityservice/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.accessibilityservice\",\n" +
            "\"description\": \"Support android.accessibilityservice classes to assist with development of applications for android API level 4 or later.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/app/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.app\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/content/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.content\",\n" +
            "\"description\": \"Support android.content classes to assist with development of applications for android API level 4 or later. The main features here are Loader and related classes and LocalBroadcastManager to provide a cleaner implementation of broadcasts that don't need to go outside of an app.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/content/pm/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.content.pm\",\n" +
            "\"description\": \"Support android.content.pm classes to assist with development of applications for android API level 4 or later.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/content/res/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.content.res\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/database/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.database\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/graphics/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.graphics\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/graphics/drawable/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.graphics.drawable\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/hardware/display/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.hardware.display\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/hardware/fingerprint/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.hardware.fingerprint\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/media/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.media\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/media/session/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.media.session\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/net/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.net\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/os/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.os\",\n" +
            "\"description\": \"Support android.os classes to assist with development of applications for android API level 4 or later.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/print/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.print\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/provider/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.provider\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/text/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.text\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/util/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.util\",\n" +
            "\"description\": \"Support android.util classes to assist with development of applications for android API level 4 or later.\",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/view/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.view\",\n" +
            "\"description\": \"Support android.util classes to assist with development of applications for android API level 4 or later. \",\n" +
            "\"search_keyword\":\"\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/view/accessibility/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.view.accessibility\",\n" +
            "\"description\": \"Support classes to access some of the android.view.accessibility package features introduced after API level 4 in a backwards compatible fashion.\",\n" +
            "\"search_keyword\":\"AccessibilityEventCompat,AccessibilityManagerCompat,AccessibilityManagerCompat.AccessibilityStateChangeListenerCompat,AccessibilityNodeInfoCompat,AccessibilityNodeInfoCompat.AccessibilityActionCompat,AccessibilityNodeInfoCompat.CollectionInfoCompat,AccessibilityNodeInfoCompat.CollectionItemInfoCompat,AccessibilityNodeInfoCompat.RangeInfoCompat,AccessibilityNodeProviderCompat,AccessibilityRecordCompat,AccessibilityWindowInfoCompat\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/view/animation/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.view.animation\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"FastOutLinearInInterpolator,FastOutSlowInInterpolator,LinearOutSlowInInterpolator,PathInterpolatorCompat\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v4/widget/package-summary.html\",\n" +
            "\"name\": \"android.support.v4.widget\",\n" +
            "\"description\": \"upport android.widget classes to assist with development of applications for android API level 4 or later. This includes a complete modern implementation of CursorAdapter and related classes, which is needed for use with CursorLoader.\",\n" +
            "\"search_keyword\":\"DrawerLayout.DrawerListener,NestedScrollView.OnScrollChangeListener,SimpleCursorAdapter.CursorToStringConverter,SimpleCursorAdapter.ViewBinder,SlidingPaneLayout.PanelSlideListener,SwipeRefreshLayout.OnRefreshListener,TintableCompoundButton,AutoScrollHelper,CompoundButtonCompat,ContentLoadingProgressBar,CursorAdapter,DrawerLayout,DrawerLayout.LayoutParams,DrawerLayout.SavedState,DrawerLayout.SimpleDrawerListener,EdgeEffectCompat,ExploreByTouchHelper,ListPopupWindowCompat,ListViewAutoScrollHelper,ListViewCompat,NestedScrollView,PopupMenuCompat,PopupWindowCompat,ResourceCursorAdapter,ScrollerCompat,SearchViewCompat,SearchViewCompat.OnCloseListenerCompat,SearchViewCompat.OnQueryTextListenerCompat,SimpleCursorAdapter,SlidingPaneLayout,SlidingPaneLayout.LayoutParams,SlidingPaneLayout.SimplePanelSlideListener,Space,SwipeRefreshLayout,TextViewCompat,ViewDragHelper,ViewDragHelper.Callback\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/app/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.app\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"ActionBar.OnMenuVisibilityListener,ActionBar.OnNavigationListener,ActionBar.TabListener,ActionBarDrawerToggle.Delegate,ActionBarDrawerToggle.DelegateProvider,AppCompatCallback,ActionBar,ActionBar.LayoutParams,ActionBar.Tab,ActionBarActivity,ActionBarDrawerToggle,AlertDialog,AlertDialog.Builder,AppCompatActivity,AppCompatDelegate,AppCompatDialog,AppCompatDialogFragment,MediaRouteActionProvider,MediaRouteButton,MediaRouteChooserDialog,MediaRouteChooserDialogFragment,MediaRouteControllerDialog,MediaRouteControllerDialogFragment,MediaRouteDialogFactory,MediaRouteDiscoveryFragment,NotificationCompat,NotificationCompat.Builder,NotificationCompat.MediaStyle\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/appcompat/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.appcompat\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"R,R.anim,R.attr,R.bool,R.color,R.dimen,R.drawable,R.id,R.integer,R.layout,R.string,R.style,R.styleable\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/cardview/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.cardview\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"R,R.attr,R.color,R.dimen,R.style,R.styleable\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/content/res/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.content.res\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"AppCompatResources\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/graphics/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.graphics\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"Palette.Filter,Palette.PaletteAsyncListener,Palette,Palette.Builder,Palette.Swatch,Target,Target.Builder\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/graphics/drawable/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.graphics.drawable\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"DrawerArrowDrawable\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/gridlayout/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.gridlayout\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"R,R.attr,R.dimen,R.id,R.styleable\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/media/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.media\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"RemotePlaybackClient.OnMessageReceivedListener,MediaControlIntent,MediaItemMetadata,MediaItemStatus,MediaItemStatus.Builder,MediaRouteDescriptor,MediaRouteDescriptor.Builder,MediaRouteDiscoveryRequest,MediaRouteProvider,MediaRouteProvider.Callback,MediaRouteProvider.ProviderMetadata,MediaRouteProvider.RouteController,MediaRouteProviderDescriptor,MediaRouteProviderDescriptor.Builder,MediaRouteProviderService,MediaRouter,MediaRouter.Callback,MediaRouter.ControlRequestCallback,MediaRouter.ProviderInfo,MediaRouter.RouteInfo,MediaRouteSelector,MediaRouteSelector.Builder,MediaSessionStatus,MediaSessionStatus.Builder,RemotePlaybackClient,RemotePlaybackClient.ActionCallback,RemotePlaybackClient.ItemActionCallback,RemotePlaybackClient.SessionActionCallback,RemotePlaybackClient.StatusCallback\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/mediarouter/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.mediarouter\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"R,R.attr,R.dimen,R.drawable,R.id,R.integer,R.interpolator,R.layout,R.string,R.style,R.styleable\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/palette/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.palette\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"R\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/preference/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.preference\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"DialogPreference.TargetFragment,Preference.OnPreferenceChangeListener,Preference.OnPreferenceClickListener,PreferenceFragmentCompat.OnPreferenceDisplayDialogCallback,PreferenceFragmentCompat.OnPreferenceStartFragmentCallback,PreferenceFragmentCompat.OnPreferenceStartScreenCallback,PreferenceGroup.PreferencePositionCallback,PreferenceManager.OnDisplayPreferenceDialogListener,PreferenceManager.OnNavigateToScreenListener,PreferenceManager.OnPreferenceTreeClickListener,AndroidResources,CheckBoxPreference,DialogPreference,DropDownPreference,EditTextPreference,EditTextPreferenceDialogFragmentCompat,ListPreference,ListPreferenceDialogFragmentCompat,Preference,Preference.BaseSavedState,PreferenceCategory,PreferenceDialogFragmentCompat,PreferenceFragmentCompat,PreferenceGroup,PreferenceManager,PreferenceScreen,PreferenceViewHolder,R,R.attr,R.id,R.id,R.layout,R.string,R.style,R.styleable,SwitchPreferenceCompat,TwoStatePreference\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/recyclerview/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.recyclerview\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"R,R.attr,R.dimen,R.id,R.styleable\"\n" +
            "},\n" +
            "{\n" +
            "\"apilevel\": -1,\n" +
            "\"link\": \"https://developer.android.com/reference/android/support/v7/util/package-summary.html\",\n" +
            "\"name\": \"android.support.v7.util\",\n" +
            "\"description\": \"\",\n" +
            "\"search_keyword\":\"AsyncListUtil<T>,AsyncListUtil.DataCallback<T>,AsyncListUtil.ViewCallback,SortedList<T>,SortedList.BatchedCallback<T2>,SortedList.Callback<T2>\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": -1,\n" +
            "\t\"link\": \"https://developer.android.com/reference/android/support/v7/view/package-summary.html\",\n" +
            "\t\"name\": \"android.support.v7.view\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"ActionMode.Callback,CollapsibleActionView,ActionMode\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": -1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/support/v7/widget/package-summary.html\",\n" +
            "\t\"name\": \"android.support.v7.widget\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": -1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/support/v7/widget/helper/package-summary.html\",\n" +
            "\t\"name\": \"android.support.v7.widget.helper\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": -1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/support/v7/widget/util/package-summary.html\",\n" +
            "\t\"name\": \"android.support.v7.widget.util\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"SortedListAdapterCallback\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": -1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/support/v8/renderscript/package-summary.html\",\n" +
            "\t\"name\": \"android.support.v8.renderscript\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"Allocation,BaseObj,Byte2,Byte3,Byte4,Double2,Double3,Double4\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 21,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/system/package-summary.html\",\n" +
            "\t\"name\": \"android.system\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 21,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/telecom/package-summary.html\",\n" +
            "\t\"name\": \"android.telecom\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/telephony/package-summary.html\",\n" +
            "\t\"name\": \"android.telephony\",\n" +
            "\t\"description\": \"Provides APIs for monitoring the basic phone information, such as the network type and connection state, plus utilities for manipulating phone number strings.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 5,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/telephony/cdma/package-summary.html\",\n" +
            "\t\"name\": \"android.telephony.cdma\",\n" +
            "\t\"description\": \"Provides APIs for utilizing CDMA-specific telephony features.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/telephony/gsm/package-summary.html\",\n" +
            "\t\"name\": \"android.telephony.gsm\",\n" +
            "\t\"description\": \"Provides APIs for utilizing GSM-specific telephony features, such as text/data/PDU SMS messages.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/test/package-summary.html\",\n" +
            "\t\"name\": \"android.test\",\n" +
            "\t\"description\": \"A framework for writing Android test cases and suites\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/test/mock/package-summary.html\",\n" +
            "\t\"name\": \"android.test.mock\",\n" +
            "\t\"description\": \"Utility classes providing stubs or mocks of various Android framework building blocks.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/test/suitebuilder/package-summary.html\",\n" +
            "\t\"name\": \"android.test.suitebuilder\",\n" +
            "\t\"description\": \"Utility classes supporting the test runner classes.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/test/suitebuilder/annotation/package-summary.html\",\n" +
            "\t\"name\": \"android.test.suitebuilder.annotation\",\n" +
            "\t\"description\": \"Utility classes supporting the test runner classes.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/text/package-summary.html\",\n" +
            "\t\"name\": \"android.text\",\n" +
            "\t\"description\": \"Provides classes used to render or track text and text spans on the screen.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 3,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/text/format/package-summary.html\",\n" +
            "\t\"name\": \"android.text.format\",\n" +
            "\t\"description\": \"This package contains alternative classes for some text formatting classes defined in java.util and java.text. It also contains additional text formatting classes for situations not covered by java.util or java.text.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/text/method/package-summary.html\",\n" +
            "\t\"name\": \"android.text.method\",\n" +
            "\t\"description\": \"Provides classes that monitor or modify keypad input.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/text/style/package-summary.html\",\n" +
            "\t\"name\": \"android.text.style\",\n" +
            "\t\"description\": \"Provides classes used to view or change the style of a span of text in a View object. The classes with a subclass Standard are passed in to SpannableString.setSpan() or SpannableStringBuilder.setSpan() to add a new styled span to a string in a View object.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/text/util/package-summary.html\",\n" +
            "\t\"name\": \"android.text.util\",\n" +
            "\t\"description\": \"Utilities for converting identifiable text strings into clickable links and creating RFC 822-type message (SMTP) tokens.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 19,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/transition/package-summary.html\",\n" +
            "\t\"name\": \"android.transition\",\n" +
            "\t\"description\": \"The classes in this package enable scenes & transitions functionality for view hiearchies.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/util/package-summary.html\",\n" +
            "\t\"name\": \"android.util\",\n" +
            "\t\"description\": \"Provides common utility methods such as date/time manipulation, base64 encoders and decoders, string and number conversion methods, and XML utilities.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/view/package-summary.html\",\n" +
            "\t\"name\": \"android.view\",\n" +
            "\t\"description\": \"Provides classes that expose basic user interface classes that handle screen layout and interaction with the user.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 4,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/view/accessibility/package-summary.html\",\n" +
            "\t\"name\": \"android.view.accessibility\",\n" +
            "\t\"description\": \"The classes in this package are used to represent screen content and changes to it as well as APIs for querying the global accessibility state of the system.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/view/animation/package-summary.html\",\n" +
            "\t\"name\": \"android.view.animation\",\n" +
            "\t\"description\": \"Provides classes that handle tweened animations.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 3,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/view/inputmethod/package-summary.html\",\n" +
            "\t\"name\": \"android.view.inputmethod\",\n" +
            "\t\"description\": \"Framework classes for interaction between views and input methods (such as soft keyboards)\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 14,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/view/textservice/package-summary.html\",\n" +
            "\t\"name\": \"android.view.textservice\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/webkit/package-summary.html\",\n" +
            "\t\"name\": \"android.webkit\",\n" +
            "\t\"description\": \"Provides tools for browsing the web.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/android/widget/package-summary.html\",\n" +
            "\t\"name\": \"android.widget\",\n" +
            "\t\"description\": \"The widget package contains (mostly visual) UI elements to use on your Application screen. You can also design your own.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": -1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/com/android/test/runner/package-summary.html\",\n" +
            "\t\"name\": \"com.android.test.runner\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/dalvik/annotation/package-summary.html\",\n" +
            "\t\"name\": \"dalvik.annotation\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/dalvik/bytecode/package-summary.html\",\n" +
            "\t\"name\": \"dalvik.bytecode\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/dalvik/system/package-summary.html\",\n" +
            "\t\"name\": \"dalvik.system\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/awt/font/package-summary.html\",\n" +
            "\t\"name\": \"java.awt.font\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 3,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/beans/package-summary.html\",\n" +
            "\t\"name\": \"java.beans\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/io/package-summary.html\",\n" +
            "\t\"name\": \"java.io\",\n" +
            "\t\"description\": \"Provides for system input and output through data streams, serialization and the file system\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/lang/package-summary.html\",\n" +
            "\t\"name\": \"java.lang\",\n" +
            "\t\"description\": \"Provides classes that are fundamental to the design of the Java programming language. The most important classes are Object, which is the root of the class hierarchy, and Class, instances of which represent classes at run time.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/lang/annotation/package-summary.html\",\n" +
            "\t\"name\": \"java.lang.annotation\",\n" +
            "\t\"description\": \"Provides library support for the Java programming language annotation facility.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/lang/ref/package-summary.html\",\n" +
            "\t\"name\": \"java.lang.ref\",\n" +
            "\t\"description\": \"Provides reference-object classes, which support a limited degree of interaction with the garbage collector.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/lang/reflect/package-summary.html\",\n" +
            "\t\"name\": \"java.lang.reflect\",\n" +
            "\t\"description\": \"Provides classes and interfaces for obtaining reflective information about classes and objects\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/math/package-summary.html\",\n" +
            "\t\"name\": \"java.math\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/net/package-summary.html\",\n" +
            "\t\"name\": \"java.net\",\n" +
            "\t\"description\": \"Provides the classes for implementing networking applications.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/nio/package-summary.html\",\n" +
            "\t\"name\": \"java.nio\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/nio/channels/package-summary.html\",\n" +
            "\t\"name\": \"java.nio.channels\",\n" +
            "\t\"description\": \"Defines channels, which represent connections to entities that are capable of performing I/O operations, such as files and sockets; defines selectors, for multiplexed, non-blocking I/O operations.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/nio/channels/spi/package-summary.html\",\n" +
            "\t\"name\": \"java.nio.channels.spi\",\n" +
            "\t\"description\": \"Service-provider classes for the java.nio.channels package.Only developers who are defining new selector providers or asynchronous channel providers should need to make direct use of this package.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/nio/charset/package-summary.html\",\n" +
            "\t\"name\": \"java.nio.charset\",\n" +
            "\t\"description\": \"Defines charsets, decoders, and encoders, for translating between bytes and Unicode characters.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/nio/charset/spi/package-summary.html\",\n" +
            "\t\"name\": \"java.nio.charset.spi\",\n" +
            "\t\"description\": \"Service-provider classes for the java.nio.charset package. Only developers who are defining new charsets should need to make direct use of this package\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/security/package-summary.html\",\n" +
            "\t\"name\": \"java.security\",\n" +
            "\t\"description\": \"Provides the classes and interfaces for the security framework.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/security/acl/package-summary.html\",\n" +
            "\t\"name\": \"java.security.acl\",\n" +
            "\t\"description\": \"The classes and interfaces in this package have been superseded by classes in the java.security package. See that package and, for example, java.security.Permission for details.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/security/cert/package-summary.html\",\n" +
            "\t\"name\": \"java.security.cert\",\n" +
            "\t\"description\": \"Provides classes and interfaces for parsing and managing certificates, certificate revocation lists (CRLs), and certification paths. It contains support for X.509 v3 certificates and X.509 v2 CRLs.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/security/interfaces/package-summary.html\",\n" +
            "\t\"name\": \"java.security.interfaces\",\n" +
            "\t\"description\": \"Provides interfaces for generating RSA (Rivest, Shamir and Adleman AsymmetricCipher algorithm) keys as defined in the RSA Laboratory Technical Note PKCS#1, and DSA (Digital Signature Algorithm) keys as defined in NIST's FIPS-186.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/security/spec/package-summary.html\",\n" +
            "\t\"name\": \"java.security.spec\",\n" +
            "\t\"description\": \"Provides classes and interfaces for key specifications and algorithm parameter specifications.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/sql/package-summary.html\",\n" +
            "\t\"name\": \"java.sql\",\n" +
            "\t\"description\": \"Provides the API for accessing and processing data stored in a data source (usually a relational database) using the JavaTM programming language\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/text/package-summary.html\",\n" +
            "\t\"name\": \"java.text\",\n" +
            "\t\"description\": \"Provides classes and interfaces for handling text, dates, numbers, and messages in a manner independent of natural languages\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/package-summary.html\",\n" +
            "\t\"name\": \"java.util\",\n" +
            "\t\"description\": \"Contains the collections framework, legacy collection classes, event model, date and time facilities, internationalization, and miscellaneous utility classes (a string tokenizer, a random-number generator, and a bit array).\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/concurrent/package-summary.html\",\n" +
            "\t\"name\": \"java.util.concurrent\",\n" +
            "\t\"description\": \"Utility classes commonly useful in concurrent programming. \",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/concurrent/atomic/package-summary.html\",\n" +
            "\t\"name\": \"java.util.concurrent.atomic\",\n" +
            "\t\"description\": \"A small toolkit of classes that support lock-free thread-safe programming on single variables\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/concurrent/locks/package-summary.html\",\n" +
            "\t\"name\": \"java.util.concurrent.locks\",\n" +
            "\t\"description\": \"Interfaces and classes providing a framework for locking and waiting for conditions that is distinct from built-in synchronization and monitors.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 24,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/function/package-summary.html\",\n" +
            "\t\"name\": \"java.util.function\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/jar/package-summary.html\",\n" +
            "\t\"name\": \"java.util.jar\",\n" +
            "\t\"description\": \"Provides classes for reading and writing the JAR (Java ARchive) file format, which is based on the standard ZIP file format with an optional manifest file. The manifest stores meta-information about the JAR file contents and is also used for signing JAR files.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/logging/package-summary.html\",\n" +
            "\t\"name\": \"java.util.logging\",\n" +
            "\t\"description\": \"Provides the classes and interfaces of the JavaTM 2 platform's core logging facilities. The central goal of the logging APIs is to support maintaining and servicing software at customer sites.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/prefs/package-summary.html\",\n" +
            "\t\"name\": \"java.util.prefs\",\n" +
            "\t\"description\": \"This package allows applications to store and retrieve user and system preference and configuration data.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/regex/package-summary.html\",\n" +
            "\t\"name\": \"java.util.regex\",\n" +
            "\t\"description\": \"Classes for matching character sequences against patterns specified by regular expressions.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 24,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/stream/package-summary.html\",\n" +
            "\t\"name\": \"java.util.stream\",\n" +
            "\t\"description\": \"Classes to support functional-style operations on streams of elements, such as map-reduce transformations on collections.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/java/util/zip/package-summary.html\",\n" +
            "\t\"name\": \"java.util.zip\",\n" +
            "\t\"description\": \"Provides classes for reading and writing the standard ZIP and GZIP file formats.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/crypto/package-summary.html\",\n" +
            "\t\"name\": \"javax.crypto\",\n" +
            "\t\"description\": \"Provides the classes and interfaces for cryptographic operations.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/crypto/interfaces/package-summary.html\",\n" +
            "\t\"name\": \"javax.crypto.interfaces\",\n" +
            "\t\"description\": \"Provides interfaces for Diffie-Hellman keys as defined in RSA Laboratories' PKCS #3.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/crypto/spec/package-summary.html\",\n" +
            "\t\"name\": \"javax.crypto.spec\",\n" +
            "\t\"description\": \"Provides classes and interfaces for key specifications and algorithm parameter specifications.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/microedition/khronos/egl/package-summary.html\",\n" +
            "\t\"name\": \"javax.microedition.khronos.egl\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/microedition/khronos/opengles/package-summary.html\",\n" +
            "\t\"name\": \"javax.microedition.khronos.opengles\",\n" +
            "\t\"description\": \"Provides a standard OpenGL interface.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/net/package-summary.html\",\n" +
            "\t\"name\": \"javax.net\",\n" +
            "\t\"description\": \"Provides classes for networking applications. These classes include factories for creating sockets. Using socket factories you can encapsulate socket creation and configuration behavior.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/net/ssl/package-summary.html\",\n" +
            "\t\"name\": \"javax.net.ssl\",\n" +
            "\t\"description\": \"Provides classes for the secure socket package. Using the secure socket classes, you can communicate using SSL or a related security protocol to reliably detect any errors introduced into the network byte stream and to optionally encrypt the data and/or authenticate the communicating peers.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/security/auth/package-summary.html\",\n" +
            "\t\"name\": \"javax.security.auth\",\n" +
            "\t\"description\": \"This package provides a framework for authentication and authorization. The framework allows authentication to be performed in pluggable fashion. \",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/security/auth/callback/package-summary.html\",\n" +
            "\t\"name\": \"javax.security.auth.callback\",\n" +
            "\t\"description\": \"This package provides the classes necessary for services to interact with applications in order to retrieve information (authentication data including usernames or passwords, for example) or to display information (error and warning messages, for example).\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/security/auth/login/package-summary.html\",\n" +
            "\t\"name\": \"javax.security.auth.login\",\n" +
            "\t\"description\": \"This package provides a pluggable authentication framework.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/security/auth/x500/package-summary.html\",\n" +
            "\t\"name\": \"javax.security.auth.x500\",\n" +
            "\t\"description\": \"This package contains the classes that should be used to store X500 Principal and X500 Private Crendentials in a Subject.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/security/cert/package-summary.html\",\n" +
            "\t\"name\": \"javax.security.cert\",\n" +
            "\t\"description\": \"Provides classes for public key certificates.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/sql/package-summary.html\",\n" +
            "\t\"name\": \"javax.sql\",\n" +
            "\t\"description\": \"Provides the API for server side data source access and processing from the JavaTM programming language.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/datatype/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.datatype\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/namespace/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.namespace\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/parsers/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.parsers\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/transform/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.transform\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/transform/dom/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.transform.dom\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/transform/sax/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.transform.sax\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/transform/stream/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.transform.stream\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/validation/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.validation\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/javax/xml/xpath/package-summary.html\",\n" +
            "\t\"name\": \"javax.xml.xpath\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/junit/framework/package-summary.html\",\n" +
            "\t\"name\": \"junit.framework\",\n" +
            "\t\"description\": \"The junit test framework.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/junit/runner/package-summary.html\",\n" +
            "\t\"name\": \"junit.runner\",\n" +
            "\t\"description\": \"Utility classes supporting the junit test framework.\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/apache/http/conn/package-summary.html\",\n" +
            "\t\"name\": \"org.apache.http.conn\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/apache/http/conn/scheme/package-summary.html\",\n" +
            "\t\"name\": \"org.apache.http.conn.scheme\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/apache/http/conn/ssl/package-summary.html\",\n" +
            "\t\"name\": \"org.apache.http.conn.ssl\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/apache/http/params/package-summary.html\",\n" +
            "\t\"name\": \"org.apache.http.params\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/json/package-summary.html\",\n" +
            "\t\"name\": \"org.json\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/w3c/dom/package-summary.html\",\n" +
            "\t\"name\": \"org.w3c.dom\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 8,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/w3c/dom/ls/package-summary.html\",\n" +
            "\t\"name\": \"org.w3c.dom.ls\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/xml/sax/package-summary.html\",\n" +
            "\t\"name\": \"org.xml.sax\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/xml/sax/ext/package-summary.html\",\n" +
            "\t\"name\": \"org.xml.sax.ext\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/xml/sax/helpers/package-summary.html\",\n" +
            "\t\"name\": \"org.xml.sax.helpers\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/xmlpull/v1/package-summary.html\",\n" +
            "\t\"name\": \"org.xmlpull.v1\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t},\n" +
            "\t{\n" +
            "\t\"apilevel\": 1,\n" +
            "\t\"link\":\"https://developer.android.com/reference/org/xmlpull/v1/sax2/package-summary.html\",\n" +
            "\t\"name\": \"org.xmlpull.v1.sax2\",\n" +
            "\t\"description\": \"\",\n" +
            "\t\"search_keyword\":\"\"\n" +
            "\t}\n" +
            "]";
}
