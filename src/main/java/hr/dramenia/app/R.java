package hr.dramenia.app;

public final class R
{
	private R()
	{
	}

	public static final class color
	{
		public static int colorPrimary = 2131099698;
		public static int iconBackground = 2131099763;
		public static int splashscreen_background = 2131100610;

		private color()
		{
		}
	}

	public static final class drawable
	{
		public static int ic_launcher_background = 2131230898;
		public static int assets_onboarding = 2131230839;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_arrow_down = 2131230992;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_arrow_right = 2131230993;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_checkmark = 2131230994;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_error = 2131230995;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_file = 2131230996;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_forward = 2131230997;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_pkg = 2131230998;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230999;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231000;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231001;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231002;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231003;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_sitemap = 2131231004;
		public static int node_modules_pnpm_exporouter57024_d5cf5dc2fb4dbda68b425e6260a28416_node_modules_exporouter_assets_unmatched = 2131231005;
		public static int node_modules_pnpm_maplibremaplibrereactnative1141_typesgeojson7946016_typesreact19218_ex_b6723e3d3e425fb02076d6a11c5cd16c_node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 2131231006;
		public static int rn_edit_text_material = 2131231024;
		public static int splashscreen_logo = 2131231026;

		private drawable()
		{
		}
	}

	public static final class integer
	{
		public static int react_native_dev_server_port = 2131361864;

		private integer()
		{
		}
	}

	public static final class mipmap
	{
		public static int ic_launcher = 2131689472;
		public static int ic_launcher_foreground = 2131689473;
		public static int ic_launcher_monochrome = 2131689474;
		public static int ic_launcher_round = 2131689475;

		private mipmap()
		{
		}
	}

	public static final class raw
	{
		public static int keep = 2131820545;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_200extralight_italic_kulimpark_200extralight_italic = 2131820546;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_200extralight_kulimpark_200extralight = 2131820547;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_300light_italic_kulimpark_300light_italic = 2131820548;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_300light_kulimpark_300light = 2131820549;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_400regular_italic_kulimpark_400regular_italic = 2131820550;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_400regular_kulimpark_400regular = 2131820551;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_600semibold_italic_kulimpark_600semibold_italic = 2131820552;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_600semibold_kulimpark_600semibold = 2131820553;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_700bold_italic_kulimpark_700bold_italic = 2131820554;
		public static int node_modules_pnpm_expogooglefontskulimpark041_node_modules_expogooglefonts_kulimpark_700bold_kulimpark_700bold = 2131820555;
		public static int node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820556;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131820557;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131820558;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131820559;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131820560;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131820561;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131820562;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131820563;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131820564;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131820565;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131820566;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131820567;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131820568;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131820569;
		public static int node_modules_pnpm_expogooglefontsplusjakartasans042_node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131820570;

		private raw()
		{
		}
	}

	public static final class string
	{
		public static int app_name = 2131886111;
		public static int expo_splash_screen_resize_mode = 2131886196;
		public static int gcm_defaultSenderId = 2131886208;
		public static int google_api_key = 2131886212;
		public static int google_app_id = 2131886213;
		public static int google_crash_reporting_api_key = 2131886214;
		public static int google_storage_bucket = 2131886215;
		public static int project_id = 2131886429;
		public static int react_native_dev_server_ip = 2131886433;

		private string()
		{
		}
	}

	public static final class style
	{
		public static int AppTheme = 2131951629;
		public static int Theme_App_SplashScreen = 2131952229;

		private style()
		{
		}
	}
}
