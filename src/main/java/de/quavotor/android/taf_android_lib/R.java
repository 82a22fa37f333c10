package de.quavotor.android.taf_android_lib;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_bus = 2131230900;

    public static int ic_delete_forever = 2131230916;

    public static int ic_ic_ec_bahn = 2131230927;

    public static int ic_light_rail = 2131230932;

    public static int ic_on_demand_bus = 2131230949;

    public static int ic_rail = 2131230951;

    public static int ic_s_bahn = 2131230957;

    public static int ic_ticket_24 = 2131230969;

    public static int ic_ticket_bike = 2131230970;

    public static int ic_ticket_children = 2131230971;

    public static int ic_ticket_connection = 2131230972;

    public static int ic_ticket_csd = 2131230973;

    public static int ic_ticket_extension = 2131230974;

    public static int ic_ticket_first_class = 2131230975;

    public static int ic_ticket_formula_9 = 2131230976;

    public static int ic_ticket_group = 2131230977;

    public static int ic_ticket_month = 2131230978;

    public static int ic_ticket_music = 2131230979;

    public static int ic_ticket_sb = 2131230980;

    public static int ic_ticket_single = 2131230981;

    public static int ic_ticket_week = 2131230982;

    public static int ic_tourist = 2131230985;

    public static int ic_train = 2131230986;

    public static int ic_tram = 2131230987;

    public static int ic_u_bahn = 2131230988;

    public static int ic_walking = 2131230989;

    public static int ic_water = 2131230990;

    private drawable() {
    }
  }

  public static final class string {
    public static int bus = 2131951680;

    public static int check_your_internet_connection = 2131951702;

    public static int clientID = 2131951707;

    public static int clientSecret = 2131951708;

    public static int default_date_separator = 2131951756;

    public static int departure_in_future = 2131951766;

    public static int departure_in_past = 2131951767;

    public static int destination = 2131951770;

    public static int ferry_boat = 2131951809;

    public static int long_distance = 2131951904;

    public static int metro = 2131951949;

    public static int now = 2131952026;

    public static int on_demand_bus = 2131952031;

    public static int origin = 2131952032;

    public static int outdated_legal_information = 2131952033;

    public static int price_level = 2131952075;

    public static int rail = 2131952098;

    public static int regional_rail = 2131952103;

    public static int suburban_rail = 2131952143;

    public static int today = 2131952186;

    public static int tourist_rail = 2131952187;

    public static int tram = 2131952188;

    public static int triasApiUrl = 2131952189;

    public static int valid_for = 2131952198;

    public static int valid_from = 2131952199;

    public static int valid_in = 2131952201;

    public static int valid_until = 2131952202;

    private string() {
    }
  }
}
