/*
 * Holds string constants used as action names. Most are formed by appending a suffix to
 * appPackage, and the rest are written out in full. Each is a static final String set from a
 * constant expression, so its value is inlined into any class that reads it. A changed value takes
 * effect in such a class only after that class is recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Written in full rather than built from appPackage, so changing appPackage leaves this value
     * as it is. The same holds for every other constant in this class that is a plain literal.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * Shared prefix for every constant that is built by concatenation. For example,
     * accountStatusChange becomes appPackage followed by ".broadcast.account_status_change".
     * Editing this one value renames all of those constants together, while the fully spelled-out
     * constants keep their own text.
     */
    public static final String appPackage = "com.wufan.test2019083356831987";
    public static final String shareImage = "com.wufun.share.image";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    /**
     * Differs from gameOut only by the extra ".mod" segment, which keeps the two values distinct.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String payGameRefreshFinish = appPackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    /**
     * Split over two lines only for length. The + joins the parts at compile time, so the result
     * is one constant string, identical to a one-line concatenation.
     */
    public static final String startDownloadLiveRes = appPackage
            + ".broadcast.startDownloadLiveRes";
    public static final String downloadUpdateProgress = appPackage
            + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage
            + ".broadcast.download_update_complete";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String downAndUnzipSuccess = appPackage
            + ".broadcast.down_and_unzip_success";
    public static final String playTime = appPackage + ".broadcast.playtime";
    // 网络战对战效率
    public static final String netBattleMatchEfficiency = appPackage
            + ".broadcast.netbattlematchefficiency";

    public static final String downloadStart = appPackage
            + ".broadcast.downloadStart";
    public static final String downloadComplete = appPackage
            + ".broadcast.downloadComplete";
    public static final String downloadPause = appPackage
            + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage
            + ".broadcast.downloadDel";
    public static final String isAllowWithdraw= appPackage
            + ".broadcast.isAllowWithdraw";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";

    public static final String actionLoginSuccess = appPackage
            + ".broadcast.action_login_success";

    public static final String actionRewardAnim = appPackage
            + ".broadcast.action_reward_anim";

    public static final String actionPurchaseRefresh = appPackage
            + ".broadcast.action_purchase_refresh";

    public static final String actionUpdateUserPurchaseInfo = appPackage
            + ".broadcast.action_update_user_purchase_info";

    public static final String actionLoginOut = appPackage
            + ".broadcast.action_login_out";

    public static final String actionLogin701 = appPackage
            + ".broadcast.action_login_701";

    public static final String actionUnreadNotify = appPackage
            + ".broadcast.action_unread_notify";

    // 网络错误
    public static final String networkError = appPackage
            + ".broadcast.network_error";

    /**
     * Uses its own fixed prefix instead of appPackage, so it is not renamed along with the
     * constants built from appPackage.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String actionCheckVersion = appPackage
            + ".broadcast.action_check_version";

    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * The five psp entries repeat the ".broadcast.emu.psp." segment by hand. No constant holds
     * that segment, so renaming it means editing each line.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";


    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";


    /**
     * Built from appPackage, but with ".com.cloud.delete" in place of a ".broadcast." segment, so
     * it falls outside the naming pattern the other appPackage-based constants follow.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    /**
     * Like cloudDownCloud below, this is a fixed literal with no appPackage prefix. The two values
     * differ only by the ".game.main" segment.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    /**
     * Every constant from here to the end of the class is a fixed literal, and none of them reads
     * appPackage.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String finishActivity = "com.wufun.finish.activity";


    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downloadPermissGet = "com.download.permiss.get";


    /**
     * Its text currently equals appPackage + ".broadcast.appUpdate". Because it is a separate
     * literal, it would no longer match the appPackage-based names if appPackage were edited
     * alone.
     */
    public static final String appUpdate = "com.wufan.test2019083356831987.broadcast.appUpdate";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * These three share the ".action.broadcast" ending rather than a prefix. Their middle segments
     * differ, so no two of them hold the same value.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
}
