/*
 * Builds asset paths for the game's audio: fixed fields name background music and effect clips,
 * and static helpers format numbered clip paths from integer indexes. Callers pass these strings
 * to the audio manager, as the balloon screen does with getHanzi and the button-click field.
 */
package com.telnelix.dalvolio;

public class CS_AudioName {
    public static String Music_BG_MAIN = "Audio/sound_background_main.ogg";
    public static String Music_BG_START = "Audio/sound_background_start.ogg";
    public static String Music_BG_GAME = "Audio/sound_background_game.ogg";
    public static String Music_BG_STUDY = "Audio/sound_background_study.ogg";
    public static String Sound_qiqiu = "Audio/sound_qiqiu.ogg";
    public static String Sound_eee = "Audio/animal_e.ogg";
    public static String Sound_COW = "Audio/cow.ogg";

    public static String Sound_Btn_Click = "Audio/sound_select.ogg";
    public static String Sound_haomamababa = "Audio/sound_haomamababa.ogg";
    public static String Sound_jiayou = "Audio/sound_jiayou.ogg";
    public static String Sound_Btn_Sun = "Audio/sound_sun.ogg";
    public static String Sound_Game_Right = "Audio/sound_right.ogg";
    public static String Sound_Game_SRight = "Audio/sound_right_1.ogg";
    public static String Sound_Game_Error = "Audio/sound_wrong.ogg";
    public static String Sound_Game_Gift = "Audio/sound_get_gift.ogg";
    public static String Sound_Game_Carded= "Audio/sound_kapian_get.ogg";

    public static String Sound_Game_Find  = "Audio/sound_find_number.ogg";
    public static String Sound_Game_FindCard  = "Audio/sound_fanpai.ogg";
    public static String Sound_Game_Cloud  = "Audio/sound_whiteclound.ogg";


    public static  String getNum(int n){
        // Example: getNum(3) gives "Audio/sound3.ogg"; the int fills %s, so a negative keeps its
        // minus sign.
        return String.format("Audio/sound%s.ogg", n);
    }

    public static String getCard(int index){
        // index/8 picks the category of eight clips and index % 8 the clip: index 19 gives 19/8 =
        // 2 and 19 % 8 = 3, so "Audio/sound_animal_3.ogg". Any other quotient returns null.
        if(index/8 == 0)
            return String.format("Audio/sound_plant_%s.ogg", index % 8);
        else if(index/8 == 1)
            return String.format("Audio/sound_fruit_%s.ogg", index % 8);
        else if(index/8 == 2)
            return String.format("Audio/sound_animal_%s.ogg", index % 8);
        return null;
    }

    public static String getShengMu(int x, int ZiMuIndex){
        // x is spliced into the format text itself and only ZiMuIndex fills %s: getShengMu(2, 5)
        // gives "Audio/sounds2_5.ogg", while getYunMu and getzhengTi give "sound2_5" and
        // "soundz2_5".
        return String.format("Audio/sounds"+x+"_%s.ogg", ZiMuIndex);
    }

    public static String getYunMu(int x, int ZiMuIndex){
        return String.format("Audio/sound"+x+"_%s.ogg", ZiMuIndex);
    }

    public static String getzhengTi(int x, int ZiMuIndex){
        return String.format("Audio/soundz"+x+"_%s.ogg", ZiMuIndex);
    }

    public static String getHanzi(int index){
        return String.format("Audio/PRzi-%s.ogg", index);
    }
}
