package com.norbevio.conceptofislam;

public final class R {
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
        public static final int font_size_prompt=0x7f040002;
    }
    public static final class id {
        public static final int ChatMessageBoxesLayout=0x7f06002d;
        public static final int Content=0x7f060000;
        public static final int Content1=0x7f06001b;
        public static final int Content2=0x7f06001e;
        public static final int Content3=0x7f060020;
        public static final int CurrentPosition=0x7f060015;
        public static final int DynamiclistView=0x7f06000d;
        public static final int EditTextBox=0x7f06002f;
        public static final int EditableMessageBoxeLayout=0x7f06002e;
        public static final int EnableNotification=0x7f060023;
        public static final int FileSize=0x7f060016;
        public static final int Forward=0x7f060013;
        public static final int ListView=0x7f060019;
        public static final int MainLayout=0x7f06000e;
        public static final int PageTitle=0x7f06000f;
        public static final int Pause=0x7f060012;
        public static final int Play=0x7f060011;
        public static final int QuranPageBitmap=0x7f06002c;
        public static final int Rewind=0x7f060010;
        public static final int SendButton=0x7f060030;
        public static final int TopicUrl=0x7f060008;
        public static final int TopicUrl2=0x7f060009;
        public static final int TopicUrl3=0x7f06000a;
        public static final int imageItem=0x7f060002;
        public static final int imageUrl=0x7f060007;
        public static final int line1=0x7f06001c;
        public static final int linearText=0x7f060003;
        public static final int linearlinks=0x7f060028;
        public static final int listPattern=0x7f060027;
        public static final int listView=0x7f060021;
        public static final int progressBar=0x7f060014;
        public static final int spinner=0x7f060025;
        public static final int tabsLayout=0x7f060034;
        public static final int tabsText=0x7f060035;
        public static final int tempProgress=0x7f060017;
        public static final int textArabicQuran=0x7f06002a;
        public static final int textBottom=0x7f060005;
        public static final int textEnglishTranslation=0x7f060029;
        public static final int textHints=0x7f060033;
        public static final int textLastMessage=0x7f060032;
        public static final int textRegistrationId=0x7f060031;
        public static final int textRegistrationStatus=0x7f060022;
        public static final int textTop=0x7f060004;
        public static final int title=0x7f060018;
        public static final int title1=0x7f06001a;
        public static final int title2=0x7f06001d;
        public static final int title3=0x7f06001f;
        public static final int togglebutton=0x7f060024;
        public static final int topicAuthor=0x7f06000b;
        public static final int topicDetails=0x7f06000c;
        public static final int topicLabel=0x7f060006;
        public static final int videoLink=0x7f060026;
        public static final int widget28=0x7f060001;
        public static final int widget29=0x7f06002b;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int customdynamiclistview=0x7f030001;
        public static final int customlistview=0x7f030002;
        public static final int dynamiclistview=0x7f030003;
        public static final int dynamicview=0x7f030004;
        public static final int englishtranslation=0x7f030005;
        public static final int faqlayout=0x7f030006;
        public static final int main=0x7f030007;
        public static final int notification=0x7f030008;
        public static final int playlistslist=0x7f030009;
        public static final int quranlessonslist=0x7f03000a;
        public static final int quranmainlayout=0x7f03000b;
        public static final int quranpages=0x7f03000c;
        public static final int quranplaylists=0x7f03000d;
        public static final int sendquestionlayout=0x7f03000e;
        public static final int settings=0x7f03000f;
        public static final int showcontentactivity=0x7f030010;
        public static final int staticcontentlayout=0x7f030011;
        public static final int tab_bg=0x7f030012;
        public static final int tablayoutpage=0x7f030013;
        public static final int tablistview=0x7f030014;
    }
    public static final class drawable {
        public static final int allah100_200=0x7f020000;
        public static final int democracy100_200=0x7f020001;
        public static final int fasting100_200=0x7f020002;
        public static final int ff=0x7f020003;
        public static final int fromchatarrow=0x7f020004;
        public static final int haram100_200=0x7f020005;
        public static final int ic_tab_artists=0x7f020006;
        public static final int ic_tab_artists_grey=0x7f020007;
        public static final int ic_tab_artists_white=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int jennifer100_200=0x7f02000a;
        public static final int loading100_200=0x7f02000b;
        public static final int love_islam100_200=0x7f02000c;
        public static final int mohammad_100_200=0x7f02000d;
        public static final int pause=0x7f02000e;
        public static final int play=0x7f02000f;
        public static final int prayer100_200=0x7f020010;
        public static final int quran_cover100_200=0x7f020011;
        public static final int rew=0x7f020012;
        public static final int sendtext=0x7f020013;
        public static final int splash=0x7f020014;
        public static final int tab_bg_selected=0x7f020015;
        public static final int tab_bg_selector=0x7f020016;
        public static final int tab_bg_unselected=0x7f020017;
        public static final int tab_text_selector=0x7f020018;
        public static final int tochatarrow=0x7f020019;
        public static final int zakat100_200=0x7f02001a;
    }
    public static final class style {
        public static final int Theme_Splash=0x7f050000;
    }
    public static final class attr {
    }
}
