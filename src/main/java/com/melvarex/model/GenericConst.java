/*
 * Gathers the app's shared literal values in one place: tag strings for screens, keys for extras,
 * preferences and request parameters, action and category strings, date and time patterns, billing
 * codes, and the server base used to build the data-fetch URL. The class holds no state and no
 * methods, and every member is a static final field. FETCH_APPLICATION_DATA_URL is the one value
 * built by joining others. Each String and int here is set from a constant expression, so Java
 * copies the value into every class that reads it, and changing one means recompiling those
 * readers as well as this class.
 */
package com.melvarex.model;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * nothing beyond these static fields.
 */
public class GenericConst {
    /**
     * About (1 + √5) / 2 to ten decimals; a width of 200 times this gives about 323.6.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;
    /**
     * About √2, the side ratio of A-series sheets; a width of 1000 times this gives about 1414,
     * and halving such a sheet across its long side keeps the same ratio.
     */
    public static final double ISO_A4_RATIO = 1.414213562;
    public static final String OS = "os";
    public static final String ANDROID = "ANDROID";
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY"; //used to interact with flurry API
    public static final String SOFTWARE_VERSION_NUMBER = "5.5";
    /**
     * Each tag value from here to READER_BOOKMARKS_FRAGMENT_TAG differs from the others, so they
     * can act as distinct keys; giving two screens the same string would make them
     * indistinguishable by tag.
     */
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    /**
     * Unlike its neighbours, the value has no "_fragment" suffix, and it stays distinct from
     * READER_TABLE_OF_CONTENTS_FRAGMENT_TAG's value.
     */
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String INTENT_CATEGORY = "intent_category";
    /**
     * Category and action values share a dot-qualified prefix, which keeps them apart from other
     * apps' action strings, while keys such as ACTION and MESSAGE are bare names.
     */
    public static final String CATEGORY_DOWNLOAD = "com.melvarex.chassesinternationales.category.DOWNLOAD";
    public static final String CATEGORY_ACTION = "com.melvarex.chassesinternationales.category.ACTION";
    public static final String CATEGORY_PODCAST = "com.melvarex.chassesinternationales.category.PODCAST";
    public static final String ACTION = "action";
    public static final String MESSAGE = "message";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String ARTICLE_ID = "articleId";
    public static final String ACTION_READ = "com.melvarex.chassesinternationales.action.READ";
    public static final String ACTION_START_DOWNLOAD = "com.melvarex.chassesinternationales.action.START_DOWNLOAD";
    public static final String ACTION_STOP_DOWNLOAD = "com.melvarex.chassesinternationales.action.STOP_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.melvarex.chassesinternationales.action.CANCEL_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.melvarex.chassesinternationales.action.RESUME_DOWNLOAD";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String AUDIO_SPEED = "audio_speed";
    /**
     * Audio player actions add an "audioplayer" segment to the same prefix, so they cannot match
     * the download and read actions above.
     */
    public static final String ACTION_PLAY_NEW_AUDIO = "com.melvarex.chassesinternationales.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_AUDIO_PLAY = "com.melvarex.chassesinternationales.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_PAUSE = "com.melvarex.chassesinternationales.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_STOP = "com.melvarex.chassesinternationales.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_FORWARD = "com.melvarex.chassesinternationales.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_REWIND = "com.melvarex.chassesinternationales.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_SET_SPEED = "com.melvarex.chassesinternationales.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_AUDIO_SET_POSITION = "com.melvarex.chassesinternationales.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_MAIL_TO = "to";
    /**
     * These are date-format patterns: a time of 1 hour 2 minutes 5 seconds renders as "01:02:05"
     * with HH:mm:ss, but as "02:05" with mm:ss, which drops the hour.
     */
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";
    public static final String MEDIA_STATUS = "status";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String CONTEXT = "context";
    public static final String TITLE = "title";
    public static final String SUB_TITLE = "sub_title";
    /**
     * Kept as an int constant, so the value is inlined into readers like the strings.
     */
    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW = 12;
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String ISSUE_PRICE = "ISSUE_PRICE";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    /**
     * The value is only the label "PDF_DECRYPTION_KEY", a name under which something is passed,
     * not key material.
     */
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String CURRENT_PAGE = "CURRENT_PAGE";
    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    /**
     * The value drops the READER_ prefix, so anything matching the literal must use
     * "SEARCH_ENABLED", not the constant's name.
     */
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String START_PAGE = "START_PAGE";

    /**
     * A scheme-style prefix ending in "://"; ACTION_MCI_SEARCH and ACTION_RVF_SEARCH hold bare
     * identifiers without it.
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_URL = "action_url";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    /**
     * Preference key names run to SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME; renaming a value
     * leaves data already stored under the old key unread.
     */
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES = "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    public static final String REFLOW_GALLEY_URL = "http://melvarex.fake.launchgallery";
    public static final String SYSTEM_PREFS = "system_prefs";
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String REFLOW_FOLDER = "reflow";
    public static final String INDEXES_FILE_NAME = "indexes.idx";
    /**
     * Billing error codes (1, 11, 7) and purchase types (1, 2) reuse the value 1 across groups, so
     * a code must be compared only within its own group.
     */
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_NETWORK_ERROR = 11;
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
    public static final String READER_MODE = "readerMode";
    public static final String IN_APP_PRODUCTS = "products";
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String PRODUCT_ID = "productId";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String ORDER_ID = "orderId";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String KEYWORDS = "keywords";
    /**
     * Ends with "/", so FETCH_APPLICATION_DATA_URL can append "fetchApplicationData" with no
     * separator; removing the slash would run the two path segments together.
     */
    private static final String SERVER_NAME = "https://api.publisher.example/api55/";
    private static final String prod = SERVER_NAME;
    private static final String preprod = "https://preprod-api.publisher.example/api55/";
    public static final String ISSUES = "issues";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String SUBS_HISTORY = "subsHistory";
    public static final String RUBRICS = "rubrics";

    public static final String DEBUG_ENVIRONMENT = "DEBUG";

    public static final String XML_FILES = "xmlFiles";
    public static final String APP_ID_PARAM = "appId";
    public static final String REGISTRATION_ID_PARAM = "regId";

    public static final String ITEM_ID = "itemId";
    public static final String FILE_URL = "fileUrl";
    public static final String FEED_URL = "feedUrl";
    public static final String RUBRIC_ID = "rubricId";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String PRODUCT_TYPE = "productType";
    public static final String SEARCH_ID = "searchId";
    public static final String SEARCH_MODE = "searchMode";
    /**
     * The three mode values are upper-case words grouped beside the SEARCH_MODE key, and exact
     * case matters for any string comparison.
     */
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_OR = "OR";
    public static final String CONTENT_ID = "contentId";
    public static final String CONTENT_IDS = "contentIds";
    public static final String RANDOM = "random";
    public static final String PERIODICITY = "periodicity";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String PROFILES = "profiles";
    public static final String VISIBLE = "visible";
    /**
     * Periodicity codes are short letter-plus-number strings, each distinct, kept beside the
     * PERIODICITY key.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    /**
     * Sort values are lower-case words kept beside the SORT_BY key.
     */
    public static final String SORT_BY_DATE = "date";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String OFFSET = "offset";
    public static final String SORT_BY = "sortBy";

    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String TOKEN = "token";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String VERSION = "version";
    public static final String LOCALE = "locale";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";

    public static final String UUID = "uuId";

    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String CONTENTS_TS = "contentTs";
    public static final String CURRENT_TS = "currentTs";

    /**
     * Joined at compile time from SERVER_NAME, so changing the private base changes this public
     * URL too, and readers see it only after recompiling.
     */
    public static final String FETCH_APPLICATION_DATA_URL = SERVER_NAME+"fetchApplicationData";
    /**
     * With SimpleDateFormat, kk counts hours 1 to 24, not 0 to 23 as HH does, EEE and MMM are
     * locale-dependent names, and Z matches an offset such as +0100.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /**
     * XXX takes an ISO-style offset such as "+01:00", or "Z" for UTC, where RSS_DATE_FORMAT_1
     * expects "+0100".
     */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";
    /**
     * Day precision only; parsing with SimpleDateFormat yields midnight in the formatter's time
     * zone.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
}
