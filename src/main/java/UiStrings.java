/**
 * User-facing UI strings for menus, labels and dialogs.
 */
public interface UiStrings {

    /**
     * Every field here is implicitly static as well as public and final, so it is set once when
     * UiStrings is initialized. Implementing classes read it by simple name. The final modifier
     * fixes only the array reference: writing an element, as in difficultyLevels[0] = x, changes
     * it for every reader. Entries are looked up by position, so moving one changes what each
     * index shows. These three levels run from lowest to highest.
     */
    public final String[] difficultyLevels = {"初级","中级","高级"};
    public final String[] countOptions = {"1次","10次","30次"};
    /**
     * Index 0 means all levels, and index k for k from 1 to 6 names the band starting at level
     * 10·k. For example, index 3 is the 30 band.
     */
    public final String[] levelRanges = {"全部","10级段","20级段","30级段","40级段","50级段","60级段"};

    // 快速登录
    public final String[] quickEntryMenu = {"快速进入", "登陆游戏", "注册帐号", "游戏充值", "游戏帮助", "游戏设定", "找回密码", "退出游戏"};
    public final String[] accountTabs = {"用户登陆", "用户注册", "账号安全", "密码修改", "联网设定", "配置设置"};
    /**
     * Index 0 is the dialog title and indices 1 and 2 are field labels; the leading space of index
     * 3 is part of its label.
     */
    public final String[] loginLabels = {"问剑OL登陆", "账号：", "密码：", " 记住密码"};
    /**
     * Filled by one call to getChangePasswordTexts() during interface initialization. Later calls
     * return separate arrays and leave this one as it is.
     */
    public final String[] passwordChangeLabels = getChangePasswordTexts();
    public final String[] networkLabels = {"联网设定", "连线方式：","游戏设定"};
    public final String[] graphicsSettings = {"连网方式","画面缓冲","半透明效果","屏幕触摸","流量设置"};
    /**
     * The rows are ragged, holding four, two, two and three choices, so a loop over one row must
     * use that row's own length. Row 3 lists high, medium and low.
     */
    public final String[][] settingOptions = {
        {"自动获取", "直连", "代理1", "代理2"},
        {"开启", "关闭"},
        {"开启", "关闭"},
        {"高", "中", "低"}
    };

    // 充值与邮件
    public final String[] renameTexts = {"修改角色名:", "修改您的新角色名:", "再次输入新的角色名:", "角色名可由数字，英文，中文，字符组成，长度为1-5位。请正确填写您要修改的角色名称。"};
    /**
     * Index 7 is the confirmation that the entered amount matches the card's face value. It
     * follows the prompts for card number, password, total amount, notice, account and server.
     */
    public final String[] rechargeTexts = {"元宝充值:", "请输入卡号:", "请输入密码:", "请输入充值卡总金额:", "温馨提示：请务必确保您的充值卡面额与输入金额一致，否则可能导致充值卡失效，谢谢您长期以来对《问剑》的支持！", "请输入要充值的账号:", "请选择服务器", "您确定要输入的金额与充值卡的金额匹配吗？"};
    public final String[] smsRechargeTexts = {"短信充值:", "充值金额", "您确定要使用短信充值吗？"};
    /**
     * Proxy is index 0 and direct is index 1. In settingOptions[0] direct sits at index 1 and the
     * proxies at 2 and 3, so indices are not shared between the two arrays.
     */
    public final String[] connectionModes = {"代理","直连"};
    /**
     * The spaces inside indices 2 and 6 are part of the labels and take up width where they are
     * drawn.
     */
    public final String[] mailTexts = {"写信", "收信", "标 题 ", "收信人", "发信人", "内容", "  附  件:", "银 两", "物 品", "插入表情"};
    public final String[] mailEditActions = {"编辑", "收信人", "插入金钱", "插入物品", "取下物品", "发送"};
    public final String[] mailReadActions = {"查看附件", "收取金钱", "收取物品", "删除", "上一封", "下一封", "回复"};
    /**
     * Holds four of the seven actions in mailReadActions, without the two collect actions and
     * reply, so the same action can sit at a different index, e.g. delete at 1 here but 3 there.
     */
    public final String[] mailNavActions = {"查看附件", "删除", "上一封", "下一封"};

    // 交易与商店
    public final String[] stallPriceMessages = {"必须输入挂售价！", "只能支持整数输入！", "挂售价必须大于1"};
    /**
     * These read as sentences only when joined around a value. For example, index 4, then "100",
     * then index 5 asks for a number below 100.
     */
    public final String[] numberInputMessages = {"您输入的字符", "不合法", "输入的数字不得超过", "请输入你要购买的数量:", "请输入小于", "的数字"};
    /**
     * Index 3 states the code rule: 7 to 20 characters of digits and case-sensitive letters.
     */
    public final String[] redeemCodeMessages = {"输入的兑换码必须大于7个字符", "兑换代码", "请输入兑换代码", "兑换代码为7~20位，由数字和英文字母A~Z（区分大小写）构成；礼包码可以通过各种线下活动获得，详情请关注问剑论坛。"};

    // 角色与系统
    public final String[] gameEntryMenu = getGameEntryMenuItems();
    public final String[] restoreRoleTexts = {"恢复角色"};
    public final String[] sectNames = {"浮屠门", "潇湘派", "黑水堂"};
    /**
     * Three rows, the same count as sectNames; each row holds a motto, a weapon line and a trait
     * line.
     */
    public final String[][] classDescriptions = {
        {"鲜血雷霆,无坚不摧", "武器:单持近战", "特点:超乎常人的体魄,勇敢,坚韧."},
        {"剑引游龙,八方俱灭", "武器:单持近战", "特点:强大的群伤技能所向披靡."},
        {"鬼影迷踪,一步十杀", "武器:双持近战", "特点:瞬间的暴发力令人折服."}
    };
    public final String[] roleNameErrors = {"请输入有效的角色昵称。", "您输入的角色名有误", "您输入的角色名不匹配", "请正确输入相同角色名"};
    /**
     * Index 0 asks for six digits. Index 2 is the same text as securityMessages[2].
     */
    public final String[] exchangePasswordMessages = {"请输入6个有效数字。", "您两次输入的交易密码不同，请重新输入。", "您是否确认提交，提交后将无法再次对答案进行修改。"};

    // 聊天
    public final String[] chatTexts = {"输入聊天信息", "大家好，[", "]初来乍到，望各位大侠多多照应！", "内容(少于", "字)", "插入颜色", "插入表情", "插入物品", "频道", "请输入发送内容!"};
    public final String[] securityMessages = {"请完整填写您的密码保护答案。", "请输入正确的身份证号码。", "您是否确认提交，提交后将无法再次对答案进行修改。"};

    // 游戏常量
    public final String[] genders = {"男","女"};
    /**
     * Filled by getChatChannelNames(), giving three names: world, team and guild.
     */
    public final String[] chatChannels = getChatChannelNames();
    public final byte[] segmentLengths = {3, 6, 5};
    /**
     * Nine entries. Indices 0, 4 and 7 hold the empty string, so those positions yield no prefix,
     * and index 8 is two characters rather than one.
     */
    public final String[] channelPrefixes = {"", "私", "系", "世", "", "帮", "队", "", "GM"};
    /**
     * The order differs from channelPrefixes. The private label is at index 3 here but index 1
     * there, so an index into one array does not select the same channel in the other.
     */
    public final String[] chatTypeLabels = {"综", "系", "世", "私", "队", "帮"};

    /**
     * Only index 0 has text, giving a setting choice per connection type; indices 1 to 4 are empty
     * strings.
     */
    public final String[] networkHelpTexts = {"移动梦网(cmwap):游戏设定->选择'代理';GPRS连接互联网(cmnet),游戏设定->选择'直连';WIFI:游戏设定->选择'直连'", "", "", "", ""};
    /**
     * The StringBuffer chain appends "L:" and "32", giving "L:32". The next two lines give "L:27"
     * and "L:114" the same way.
     */
    public final String sizeTag32 = new StringBuffer().append("L:").append(String.valueOf(32)).toString();
    public final String sizeTag27 = new StringBuffer().append("L:").append(String.valueOf(27)).toString();
    public final String sizeTag114 = new StringBuffer().append("L:").append(String.valueOf(114)).toString();
    /**
     * Six action menus of lengths 7, 2, 8, 7, 7 and 8. An index must stay below its own row's
     * length. The same action moves between rows: private chat is index 2 in row 0 but index 0 in
     * row 3.
     */
    public final String[][] playerMenuItems = {{"查看信息", "查看物品", "私聊", "查看此人", "邀请组队", "加为好友", "加黑名单"}, {"查看物品", "查看信息"}, {"频道发言", "查看物品", "私聊", "查看信息", "查看此人", "邀请组队", "加为好友", "加黑名单"}, {"私聊", "查看物品", "查看信息", "查看此人", "邀请组队", "加为好友", "加黑名单"}, {"频道发言", "查看物品", "私聊", "查看信息", "查看此人", "加为好友", "加黑名单"}, {"频道发言", "查看物品", "私聊", "查看信息", "查看此人", "邀请组队", "加为好友", "加黑名单"}};
    /**
     * settingNames, settingValues and settingDescriptions each hold 22 entries in the same order,
     * so index i names a setting, lists its choices and describes it. For example, index 2 is game
     * music with choices on and off. A new setting must go in at the same index in all three.
     */
    public final String[] settingNames = {"PK选项", "资源配置", "游戏音乐", "迷你地图", "邀请组队", "邀请交易", "玩家显示", "聊天行数", "文字清晰度", "称号显示", "NPC名称", "怪物名称", "显示玩家数量", "页面行数", "信息速度", "音量设置", "半透明显示", "光效显示", "帮会显示", "目标选定", "世界聊天", "系统消息"};
    /**
     * Rows hold two to five choices. Rows 7, 12 and 13 keep numbers as text, such as "3" down to
     * "0" and ">20".
     */
    public final String[][] settingValues = {{"和平", "全体", "行凶", "队伍", "帮派"}, {"高", "中", "低"}, {"开启", "关闭"}, {"简单", "关闭", "详细"}, {"询问", "接受", "拒绝"}, {"询问", "接受", "拒绝"}, {"不显示名字", "全显示", "不显示"}, {"3", "2", "1", "0"}, {"超清晰", "清晰", "标准"}, {"显示", "不显示"}, {"显示", "不显示"}, {"显示", "不显示"}, {"10", "20", ">20", "5"}, {"5", "8", "10"}, {"慢", "中", "快"}, {"大", "中", "小"}, {"显示", "不显示"}, {"显示", "不显示"}, {"显示", "不显示"}, {"自动选定", "手动选定"}, {"接收", "屏蔽"}, {"接收", "屏蔽"}};
    /**
     * Index 1 is the empty string, so the second setting has no description.
     */
    public final String[] settingDescriptions = {"设置你的pk状态", "", "打开或关闭游戏音乐。", "关闭或更改迷你地图的显示模式。", "设置是否接受其他玩家的组队邀请。", "设置是否接受其他玩家的交易邀请。", "设置其他玩家角色的显示模式。", "设置游戏中显示的聊天信息的行数。", "设置游戏文字的清晰度。", "设置是否在游戏中显示玩家的当前称号。", "设置是否显示NPC的名称。", "设置是否显示怪物的名称。", "设置当前屏幕所显示的最大玩家数量。", "设置邮件每页所能显示信息的最大行数。", "设置系统信息走马灯的滚动速度。", "设置声音的大小", "设置是否绘制半透明", "设置是否显示战斗光效", "设置帮会显示", "设置光标切换方式", "接收或屏蔽世界频道的聊天信息。", "接收或屏蔽系统消息。"};
    /**
     * High, medium and low in that order, matching settingValues[1] and settingOptions[3].
     */
    public final String[] qualityDescriptions = {"高：将以最优质的画面与显示呈现，若选择<保存>则将保存当前的设置，您可通过系统中的设置改变当前的画面显示。", "中：系统将为您提高游戏的流畅程度，减缓您的延迟，若选择<保存>则将保存当前的设置，您可通过系统中的设置改变当前的画面显示。", "低：系统将为您的游戏提供最流畅的游戏速度，减缓您的延迟，若选择<保存>则将保存当前的设置，您可通过系统中的设置改变当前的画面显示。"};
    /**
     * The first five follow the order of settingValues[0]: peace, all, murder, team and guild.
     */
    public final String[] pkStateDescriptions = {"和平状态下,无法攻击除行凶状态外的任何人,在主城中不会受到其他玩家的攻击,在野外时对方开杀手符可以被攻击", "全体状态下,可以攻击新手保护外所有非和平状态的玩家", "行凶状态下,可以攻击新手保护外玩家.每击杀一人将获得1点PK值,每在线15分钟将降低1点PK值,当PK值降低至0时可手动切换PK状态", "队伍状态下,可以攻击本队伍及新手保护外所有非和平状态的玩家", "帮派状态下,可以攻击相同帮派及新手保护外所有非和平状态的玩家", "门派状态下,可以攻击门派及新手保护外所有非和平状态的玩家"};
    /**
     * Filled by getHotkeyMenuItems(): set skill, set item, set function and clear.
     */
    public final String[] hotkeyMenuItems = getHotkeyMenuItems();
    public final String[] socialTabs = {"观察","交友","组队","交易","私聊"};
    /**
     * Fifteen pairs; column 0 is the key label and column 1 its explanation.
     */
    public final String[][] keyBindings = {{"方向键上", "控制角色向上移动."}, {"方向键下", "控制角色向下移动."}, {"方向键左", "控制角色向左移动."}, {"方向键右", "控制角色向右移动."}, {"确认键", "相当于按下确认键，摇杆机可设置在5键上."}, {"背包按键", "进入背包界面."}, {"角色按键", "进入人物属性界面."}, {"社交按键", "进入好友列表."}, {"周围玩家按键", "进入周围玩家界面."}, {"任务按键", "进入任务列表界面."}, {"寻路按键", "进入本地图寻路界面的第一个标签页."}, {"地图按键", "进入世界地图界面."}, {"Vip特权按键", "进入VIP特权界面."}, {"游戏设置按键", "进入游戏设置界面"}, {"灵器按键", "进入灵器列表界面."}};
    public final byte[] keyCodes = {0, 27, 28, 30, 29, 34, 25, 35, 31, 38, 36, 37, 26, 24, 32, 33};
    public final String[] lootModes = {"轮流拾取", "队长分配"};
    /**
     * Filled by getStrengthenTexts(). Row 0 holds three slot labels and row 1 three hint texts,
     * the last one empty.
     */
    public final String[][] strengthenTexts = getStrengthenTexts();
    /**
     * Index 3 uses "/n" as two plain characters, not the \n escape. Index 3, a day count such as
     * "5", then index 4 form the days-remaining line.
     */
    public final String[] roleSelectTips = {"选择<进入游戏>将读取当前角色进入游戏", "选择<删除角色>系统将在7天后彻底删除角色信息，您可在期间手动恢复", "选择<复位>系统将恢复角色在游戏中的一切故障现象，恢复后将出现在当前地图的复活点处", "状态：角色删除中/n剩余天数：", "天"};
    public final String[] refineTips = {"请选择您想要炼化的装备。您可将炼化目标装备的强化等级提升至炼化材料装备的强化等级！", "请选择您要添加的炼化材料装备，通过炼化您可将炼化材料装备的强化等级转移至炼化目标装备上，炼化成功后炼化材料装备将永久消失。", "炼化的装备等级将被提升为炼化材料装备的等级,炼化后装备将被绑定!"};
    public final String[] refineSlotLabels = {"炼化目标装备", "炼化材料装备", "精石(自动添加)", "乾坤符(自动添加)"};
    public final String[] refineDescriptions = {"请添加您要进阶的装备，装备必须为紫色或以上品质装备，装备进阶后装备品质将提升，并提高相应的装备基础属性","炼魂装备，系统将重新分配进阶装备所获得的基础属性点数"};
    /**
     * Only index 0 has text; the other three are empty strings.
     */
    public final String[] emptySlotHints = {"请添加装备", "", "", ""};

    // 辅助 UI
    public final String[] helpTabs = {"联网说明", "资费说明", "联系客服", "版权信息"};
    public final String[] phoneBrands = {"诺基亚", "索爱", "摩托罗拉", "其他品牌"};
    public final String[] networkHelpContents = {"如联网失败或连接超时,请进入主菜单的游戏设置->连线方式.", "本联网游戏终身免费.因通讯产生的流量费用由中国移动收取,收费标准请咨询当地10086.", "客服邮箱:service@support.example/n客服电话:0000-00000000/nWAP官网:http://wap.game.example/n", "游戏版本:7.01/n版权所有:示例游戏有限公司/nCopyright @ 2010 Example Games Inc."};
    /**
     * One text per entry of phoneBrands, in the same order, so phoneBrands[i] selects
     * phoneNetworkHelp[i]; index 3 covers other brands.
     */
    public final String[] phoneNetworkHelp = {"若您无法连上网络，请您根据以下方式尝试设置/n诺基亚手机请打开手机功能菜单，进入“设置-数据连通-分组数据-分组数据设置”里进行设置。/n名称：移动梦网/n主页: wap.monternet.com/n 服务类型： wap/n 网关：010.000.000.172/n 端口：80/n以上内容仅供参考，若无法设置成功请联系当地电信运营商/n", "若您无法连上网络，请您根据以下方式尝试设置/n索爱手机请打开功能菜单，进入“手机设定-连接-互联网设定-互联网模式-右键更多-设置”。/n名称：移动梦网 /n主页: wap.monternet.com /n服务类型： wap /n网关：010.000.000.172 /n端口：80/n以上内容仅供参考，若无法设置成功请联系当地电信运营商。/n", "/n暂无具体内容，请详细查阅手机说明书或联系当地电信运营商", "/n其他品牌手机请详细查阅手机说明书或联系当地电信运营商"};

    // 装备与强化
    public final String[] forgeTexts = {"装备锤炼", "添加锤炼的装备", "锤炼装备将在一定的范围内随机提升您装备的基础属性!装备等级越高则获得的随机属性上限值越高!"};
    public final String[] infoTabs = {"属性", "信息", "状态", "称号"};
    /**
     * Row 0 lists four base attributes plus points, row 1 five combat attributes.
     */
    public final String[][] attributeNames = {{"力道", "身法", "元气", "体质", "点数"}, {"攻击", "防御", "闪避", "命中", "暴击"}};
    /**
     * ItemNames.nameOf(0) is called three times while UiStrings initializes, and its result is
     * fixed into indices 2, 3 and 4 from then on. Indices 4, 5 and 6 read around two numbers:
     * index 4, a number, index 5, a number, index 6.
     */
    public final String[] spiritTexts = {"灵器资质", "手动添加", ItemNames.nameOf(0) + "添加", ItemNames.nameOf(0) + "可以使您的灵器在提升资质失败时不会降低资质.", ItemNames.nameOf(0) + "成功时随机提升", "点资质,资质越高,灵器属性点所附加到人身上的属性就越多.失败后将随机下降", "点资质."};
    /**
     * Two fragments that read as one sentence around a connection-mode name.
     */
    public final String[] networkConfigMessage = {"联网配置成功，您现在使用的是(", ")，如需更改联网设置，请访问“联网设定”进行修改。"};
    public final String[] accountErrors = {"请输入发送内容!", "请输入有效用户名.", "账号长度只能6-16位之间.", "密码长度只能在6-16位之间.", "两次密码不相同.", "密码只允许数字和字母.", "新密码与原密码相同.", "账号只允许数字、字母与下划线."};
    /**
     * Filled by getEquipFilterNames(): index 0 means all, followed by six quality colours.
     */
    public final String[] equipFilters = getEquipFilterNames();
    public final String[] sortModes = {"按等级", "按价格", "按时间"};
    /**
     * Index 0 means no filter, so sect i of sectNames is at index i + 1 here; for example,
     * sectNames[2] is sectFilters[3].
     */
    public final String[] sectFilters = {"不限", "浮屠门", "潇湘派", "黑水堂"};
    /**
     * Index 0 means no filter, followed by eleven equipment slots.
     */
    public final String[] slotFilters = {"不限", "头盔", "衣服", "护腕", "裤子", "鞋子", "项链", "戒指", "副手", "武器", "护符", "腰带"};
    public final String[] spiritGrowthTexts = {"灵器成长", "力道成长值:", "身法成长值:", "元气成长值:", "体质成长值:", "升级获得的属性点:", "成长值越高,当灵器升级时所获得的属性点也越多.通过消耗[灵器成长丹]能有一定机率提升当前选中属性的成长值;使用幻元符重置灵器属性可重获灵器低成长值升级时所损失的属性.", ""};
    public final String[] accountPrompts = {"请填写账号", "请完整填写您的密码保护答案。"};
    /**
     * The durations are text only: 12, 24 and 48 hours.
     */
    public final String[] consignDurations = {"12小时", "24小时", "48小时"};
    public final String[] consignTips = {"挂售商品", "挂售价", "挂卖时间", "挂售时需缴纳一定的手续费用，挂售价格越高或时间越长都会导致手续费用的增加，普通玩家最多挂售5件物品，普通VIP挂售8件，高级VIP可挂售10件."};
    public final String[] searchLabels = {"商品搜索", "搜索名称:", "等级:", "最高等级", "分类:", "品质:", "排序:", "门派:", "部位:"};
    public final String[] guildTexts = {"请输入要创建的帮会名称:", "名称限制说明:帮会名称长度必须小于6个字符且不能包含有敏感字眼。", "编辑帮会公告:"};
    public final String[] roleNameTexts = {"创建角色昵称:", "可由数字,英文,中文,字符组成,长度为1-5位"};

    // 社交与验证
    public final String[] socialTexts = {"搜索玩家", "输入玩家名字:", "邀请入会", "请输入要邀请入会的角色名称:", "查找帮会", "请输入帮会名称:", "添加好友", "输入添加人名字:", "加黑友单", "输入添加黑名单的名字:"};
    public final String[] supportTexts = {"请输入手机型号:", "请输入问题内容:", "如果希望联系客服,请拨打电话0000-00000000"};
    public final String[] loginTexts = {"登陆", "帐号:", "密码:", "帐号类型", "记住密码"};
    public final String[] registerTexts = {"用户注册", "请确认您的帐号和密码,只能用6-16位数字或字母组成。", "请输入帐号:", "请输入密码:", "请确认密码:"};
    /**
     * Index 0 is the title, 1 to 3 the three questions, 4 the answer label, and 5 to 7 the
     * account-recovery texts.
     */
    public final String[] passwordProtectionTexts = {"密码保护", "问题一：您的姓名是？", "问题二：您的家庭住址是？", "问题三：您的身份证号码是？", "答案", "账号找回", "请先输入你的账号", "请回答下面几个问题，以便找回你的账号"};
    public final String[] tradePasswordUnlockTexts = {"密码解锁", "请输入交易密码", "你的当前状态正受到交易密码保护，为了保证你的交易安全，你需要进行解锁后才能继续操作"};
    public final String[] passwordResetTexts = {"密码重置", "请输入新密码", "请确认输入密码"};
    public final String[] cancelTradePasswordTexts = {"取消交易密码", "请输入原交易密码:", "输入原交易密码", "交易密码为6个有效数字，取消密码后您可通过<设置交易密码>界面重新设置交易密码。", "友情提示:若取消交易密码则无法保障您账号的财产安全"};
    public final String[] modifyTradePasswordTexts = {"修改交易密码", "新交易密码:", "再次输入新密码:", "交易密码为6个有效数字"};
    public final String[] resetTradePasswordTexts = {"重置交易密码", "请输入原交易密码:", "输入原交易密码，交易密码为6个有效数字，取消密码后您可通过<设置交易密码>界面重新设置交易密码。"};
    public final String[] setTradePasswordTexts = {"设置交易密码", "设置交易密码:", "确认交易密码:", "交易密码为6个有效数字，设置交易密码后在您登陆游戏的第一次交易中需输入交易密码，你可通过<修改交易密码>界面进行密码重置"};

    // 状态与提示
    public final String[] loadingTexts = {"解析资源", "读取中...", "加载动画", "通讯中...", "游戏初始化", "请求数据", "加载地图", "请求小地图", "初始化数据", "加载敌人数据", "加载NPC数据", "读取动态物件", "正在读取玩家数据", "获取服务器列表", "正在请求玩家数据"};
    /**
     * Index 2, a level number, then index 3 form the minimum-level message.
     */
    public final String[] peaceProtectionTexts = {"您正处于和平保护状态", "对方处于和平保护状态！", "您必须达到", "级才能攻击目标！", "该玩家受保护,无法被攻击"};
    public final String[] autoHangTips = {"点击左上角头像开关挂机", "按任意方向键停止挂机", "按右软键中断寻路"};
    public final String[] roleCreateTexts = {"创建角色", "角色信息", "名字: ", "(删)", "性别: ", "等级: ", "门派: ", "请选择你要扮演的角色。"};
    /**
     * Index 3, a colour name, then index 4 say which gem colour the equipment accepts.
     */
    public final String[] gemInlayTexts = {"成功率:", "消耗银两:", "请添加您想要镶嵌宝石的装备，宝石将提升装备的战斗属性！", "此装备只能镶嵌", "色宝石"};
    public final String[] tradeLockStates = {"交易","未锁","已锁"};
    public final String[] unlockStates = {"未开启", "可开启"};
    public final String[] hangSettings = {"挂机技能设置", "按任意键关闭", "按#键开始挂机"};
    public final String[] serverSelectTexts = {"选择服务器", "[上次]"};
    public final String[] taskTexts = {"任务详情", "按'确认键'答题", "确认键查看物品"};
    public final String[] productInfoTexts = {"产品信息", "配方信息"};
    /**
     * Index 0, an account name, then index 1 form the recharge confirmation.
     */
    public final String[] rechargeConfirmTexts = {"您确定要为", "充值吗？"};
    public final String[] skillErrors = {"法力值不足！", "该技能尚未冷却！", "沉默状态不能使用技能！"};
    public final String[] itemErrors = {"该物品尚未冷却！", "该物品数量不足！", "您的生命值已满！", "您的法力值已满！"};
    public final String[] refineErrors = {"您已经添加炼化目标装备!", "请添加炼化目标装备!", "请完整添加炼化目标装备与炼化材料装备！"};
    /**
     * Index 1, an amount, then index 2 ask whether to collect an item for that fee.
     */
    public final String[] mailAttachTexts = {"这封信没有存放金钱.", "收取该物品,将被扣除", "金钱,你确定要收取该物品吗?", "这封信没有附件.", "这已是最上面的信了."};
    public final String[] mailSendTexts = {"请输入你要发送的金额:", "您身上的金额不足.", "信件的主题不能为空.", "该物品已绑定,无法添加附件", "是否放弃编辑这封信件?"};
    public final String[] splitItemTexts = {"请输入要拆分物品的数量:", "没有足够的物品数量."};
    public final String[] deleteItemTexts = {"请输入要删除物品的数量:", "没有足够的物品数量."};
    /**
     * The "|00" sequences are kept verbatim inside entries 2, 3 and 7. Index 0, a count, then
     * index 1 start the purchase sentence.
     */
    public final String[] tradeTexts = {"是否购买", "个,将花费你", "|00是否卖出", "|00],你将得到", "请输入你要购买的数量:", "您身上的余额不足.", "是否卖出1个[", "|00],你将得到", "请输入你要出售的数量:", "没有足够的物品数量."};
    /**
     * Indices 0, 2, 3, 6, 9 and 10 are the same locked-items message, so the meaning of each
     * position comes from where it is used.
     */
    public final String[] tradeErrors = {"你已经锁定了交易物品,如果要更改,请先'解锁'!", "只要交易双方都锁定后,才可以进行 '交易' 操作!", "你已经锁定了交易物品,如果要更改,请先'解锁'!", "你已经锁定了交易物品,如果要更改,请先'解锁'!", "请输入要交易的金额:", "你身上的余额不足.", "你已经锁定了交易物品,如果要更改,请先'解锁'!", "请输入要交易的元宝:", "你身上的元宝不足.", "你已经锁定了交易物品,如果要更改,请先'解锁'!", "你已经锁定了交易物品,如果要更改,请先'解锁'!", "该物品已被绑定不能参加交易!", "是否确定要取消此次交易？"};
    public final String[] networkInitTexts = {"正在初始化网络配置", "首次联网需时较长", "请耐心等待"};
    /**
     * autoSettingNames, autoPercentOptions and autoSettingDescriptions each hold ten entries in
     * the same order. Every name keeps a "|" and two digits as its first characters.
     */
    public final String[] autoSettingNames = {"|00自动回血", "|00自动回蓝", "|00优先使用", "|00自动组队", "|00自动拾取", "|02自动修理", "|02自动聚灵", "|02自动复活", "|01自动交任务", "|01自动接任务"};
    /**
     * In rows 0 and 1, index k means below (k + 1)·10 percent; for example, index 2 is below 30
     * percent.
     */
    public final String[][] autoPercentOptions = {{"低于10%", "低于20%", "低于30%", "低于40%", "低于50%", "低于60%", "低于70%", "低于80%", "低于90%", "低于100%"}, {"低于10%", "低于20%", "低于30%", "低于40%", "低于50%", "低于60%", "低于70%", "低于80%", "低于90%", "低于100%"}, {"低级药水", "高级药水"}, {"接受", "拒绝组队"}, {"所有", "绿色以上", "蓝色以上", "紫色以上"}, {"是", "否"}, {"是", "否"}, {"是", "否"}, {"是", "否"}, {"无", "所有", "主线", "支线", "每日", "循环"}};
    public final String[] autoSettingDescriptions = {"当角色血量下降至您所设定的百分比时,会自动使用血药为角色恢复生命值,请确保您的背包中随时都备有血药.", "当角色魔力下降至您所设定的百分比时,会自动使用血药为角色恢复魔力值,请确保您的背包中随时都备有蓝药.", "设置自动回血或回蓝时,优先使用的药水等级.", "设置在挂机中是否自动接受其他玩家发起的组队邀请.", "自动拾取物品的品质过滤,品质分白、绿、蓝、紫等等.", "当身上装备耐久低于20时,自动远程修理所有装备,前提是您必须拥有足够的天工符.此功能只有VIP可以使用.", "当灵器的灵气值低于20时,自动补充当前灵器的灵气值,前提是您必须拥有足够的风神石.此功能只有VIP可以使用.", "自动原地复活,直到您的还魂丹用完为止.此功能只有VIP可以使用.", "完成任务后自动远程交任务.此功能只有高级VIP可以使用.", "自动接取已完成任务的后续任务.此功能只有高级VIP可以使用."};
    /**
     * Index 1, a player name, then index 2 form the outgoing private-chat line.
     */
    public final String[] chatPrefixes = {"对你说：", "你对", "说：", "对", "姓名", "任务"};
    public final String[] deleteRoleConfirms = {"是否恢复临时删除的角色？", "是否确定删除当前角色，角色将在7天后彻底删除？", "是否复位当前角色?复位后角色将出现在当前地图的复活点处"};
    public final String[] loginErrors = {"快速登陆失败,请选 ‘登陆游戏’ 进行登陆！", "您真的要关闭游戏吗？"};
    /**
     * Index 0, a spirit name, then index 1 ask whether to add a skill slot.
     */
    public final String[] spiritSlotTexts = {"确实要增加灵器[", "]的技能空位吗？", "是否使用道具使您的灵器点数重置？"};
    /**
     * Filled by getBountyTexts(). Index 3 states the allowed range: integers greater than 0 and
     * less than 100.
     */
    public final String[] bountyTexts = getBountyTexts();
    public final String[] bountyFormTexts = {"击杀对象：", "请输入击杀次数：", "请选择悬赏方式：", "请输入悬赏金额："};
    public final String[] currencyNames = {"银两", "元宝"};
    public final String[] refreshTexts = {"刷新费用:", "次数:", "系統刷新:"};
    /**
     * Index 2 is the same text as refreshTexts[2].
     */
    public final String[] topUpMethodTexts = {"MYCARD充值", "请选择充值金额(元)", "系統刷新:", "远传充值"};
    /**
     * Twelve amounts as text, rising from "50" to "5000".
     */
    public final String[] topUpAmounts = {"50", "150", "300", "350", "400", "450", "500", "1000", "1150", "2000", "3000", "5000"};

    /**
     * Interface static methods are implicitly public. Each call builds and returns a new array, so
     * the field filled from it keeps the array built at initialization.
     */
    static String[] getChangePasswordTexts() {
        String[] registerLabels = {"用户注 册", "    账   号 ：", "    密   码 ：", "确认密码：", "    推荐人："};
        return new String[]{"修改密码", "        账    号：", "        旧密码：", "        新密码：", "确认新密码："};
    }
    /**
     * Returns three actions: enter game, delete role and force reset.
     */
    static String[] getGameEntryMenuItems() {
        String[] keyLabels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "*", "#"};
        return new String[]{"进入游戏", "删除角色", "强制复位"};
    }
    static String[] getChatChannelNames() {
        String[] shortcutLabels = {
            "充值",
            "商城",
            "背包",
            "任务",
            "设置"
        };
        return new String[]{"世界","队伍","帮会"};
    }
    static String[] getHotkeyMenuItems() {
        String[] profileLabels = {"昵称: ", "性别: ", "职业: "};
        String[] quickPhrases = {"1  求救", "2 过来", "3  跟上", "4 谢谢", "5 再见"};
        return new String[]{"设置技能", "设置物品", "设置功能", "清空"};
    }
    /**
     * Returns a new two-by-three array on each call.
     */
    static String[][] getStrengthenTexts() {
        String[] disconnectOptions = {"重新连接", "退出游戏"};
        String[] voteStates = {"您当前未对该话题进行投票", "您当前已对该话题进行投票"};
        return new String[][]{
            {"请添加装备", "龙睛石(自动添加)", "神女泪(可选)"},
            {"请添加您想要强化的装备。强化提升的是您装备的基础攻防值！",
             "神女泪可以使您的强化失败时，装备所遭受的等级损失减少1级。", ""}
        };
    }
    static String[] getEquipFilterNames() {
        String[] categoryNames = {"不限", "装备", "药品", "材料", "坐骑", "其他"};
        return new String[]{"所有", "白装", "绿装", "蓝装", "紫装", "红装", "金装"};
    }
    /**
     * Returns six bounty texts; index 3 holds the range rule.
     */
    static String[] getBountyTexts() {
        String[] columnHeaders = {"名称", "门派", "等级"};
        return new String[]{"发布悬赏任务", "请输入悬赏追杀对象", "仇人名单", "输入的数据必须是大于0，小于100的整数", "请输入大于0的整数", "请输入追杀对象"};
    }
}
