package com.selrelor.myapp;

/**  Automatic generated R.java file */
public final class R {
	  private R() {}
	  public static final class drawable {
	     private drawable() {}
	
        public static int icon               = 2131099842;

	}


	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 2131624100;

		public static int DCloudTranslucentTheme = 2131624103;

	}
	public static final class string {
		private string() {}

		/*while the user hasn't granted the required permissions for the app*/
		public static int dcloud_permission_write_external_storage_message = 2131558630;

		/*Called the privacy agreement is agreed*/
		public static int dcloud_privacy_prompt_accept_button_text = 2131558648;

		/*Prompted when the user privacy agreement*/
		public static int dcloud_privacy_prompt_message = 2131558650;

		/*Called the privacy agreement disagree*/
		public static int dcloud_privacy_prompt_refuse_button_text = 2131558651;

		/*Prompted when the user's title privacy agreement*/
		public static int dcloud_privacy_prompt_title = 2131558652;

		/*Called the secondary confirmation agreement agrees*/
		public static int dcloud_second_privacy_prompt_accept_button_text = 2131558659;

		/*Secondary confirmed when the user privacy agreement*/
		public static int dcloud_second_privacy_prompt_message = 2131558660;

		/*Secondary confirmation agreement disagree*/
		public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558661;

		/*Secondary confirmed when the title of the user privacy agreement*/
		public static int dcloud_second_privacy_prompt_title = 2131558662;


        public static int app_name 	     	 = 2131558428;


	}
}
