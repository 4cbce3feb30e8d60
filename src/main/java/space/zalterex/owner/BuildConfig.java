package space.zalterex.owner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "space.zalterex.owner";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2037;
  public static final String VERSION_NAME = "1.1.2";
  public static final String APP_ENV_NAME = "RELEASE";
  public static final String APP_NAME = "Acme Desk CRM";
  public static final String IOS_PROJECT_NAME = "acmedesk-owner";
  public static final String IOS_APP_IDENTIFIER = "space.zalterex.owner";
  public static final String APPCENTER_APP_NAME_IOS = "AcmeDesk-Owner-iOS";
  public static final String APPCENTER_APP_NAME_ANDROID = "AcmeDesk-Owner-Android";
  public static final String BASE_URL = "https://api.crm-backend.example/api/v1";
  public static final String GRAPHQL_DEFAULT_END_POINT = "https://services.crm-backend.example/graphql-api/admin/graphql";
  public static final String ANDROID_GRADLE_ASSEMBLE_TASK = "app:assemble";
  public static final String ANDROID_KEY_ALIAS = "acmedeskowner_release";
  public static final String ANDROID_KEY_PASSWORD = "KEY_PASSWORD_PLACEHOLDER";
  public static final String ANDROID_PACKAGE_NAME = "space.zalterex.owner";
  public static final String ANDROID_STORE_FILE ="space.zalterex.owner.keystore";
  public static final String ANDROID_STORE_PASSWORD = "STORE_PASSWORD_PLACEHOLDER";
  public static final String FASTLANE_ITC_TEAM_ID = "ITC_TEAM_ID_PLACEHOLDER";
  public static final String FASTLANE_PLAYSTORE_METADATA_LANGUAGE = "en-US";
  public static final String FASTLANE_TEAM_ID = "TEAM_ID_PLACEHOLDER";
  public static final String FASTLANE_USERNAME = "builds@vendor.example";
  public static final String FASTLANE_USER = "builds@vendor.example";
  public static final String FIREBASEAPPDISTRO_APP_IOS = "FIREBASE_IOS_APP_ID_PLACEHOLDER";
  public static final String FIREBASEAPPDISTRO_APP_ANDROID = "FIREBASE_ANDROID_APP_ID_PLACEHOLDER";
  public static final String SIGH_TEAM_ID = "TEAM_ID_PLACEHOLDER";
  public static final String SIGH_USERNAME = "builds@vendor.example";
  public static final String SUPPLY_TRACK = "beta";
  public static final String FACEBOOK_APP_ID = "FACEBOOK_APP_ID_PLACEHOLDER";
  public static final String FACEBOOK_BUNDLE_URL_SCHEMES = "fbFACEBOOK_APP_ID_PLACEHOLDER";
  public static final String ENABLE_ANDROID_APP_BUNDLE = "true";
}
