/*
 * Holds a fixed catalogue of emoticons as enum constants and answers lookups over it. Each
 * constant ties together a type, a numeric value, a drawable resource id, a bracketed code string
 * of the form [s:n] and a relative image path. Every single-item lookup walks values() in
 * declaration order and passes the first matching constant to one shared converter, which builds a
 * new Emojicon, so callers get fresh objects and an earlier constant wins any tie. getAllByType
 * filters on the type field and keeps declaration order. getMapAll builds a
 * code-string-to-resource map on its first call and keeps it in a static field that all later
 * calls share.
 */
package com.quadalio;

import com.cyvimex.xingzi.R;
import com.qianfanyun.base.entity.emoji.Emojicon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declaration order is the order that getAllByType returns, so moving, inserting or removing a
 * constant changes the sequence callers receive. Because every lookup scans from the top, order
 * also decides which constant wins when two share a value, code string or resource id. The number
 * in each constant name is only a running position from 0 to 496, which makes 497 constants in
 * all. That number reappears in the image file name but not in the value or the code string.
 */
public  enum DisplayRules {

	/**
	 * The first block runs from KJEMOJI0 to KJEMOJI144, which is 145 constants. Its values lie
	 * between 1036 and 1181 and are listed out of numeric order, and it is the only block whose
	 * paths point at .png files. As a worked case, KJEMOJI0 carries value 1061 and code [s:1061],
	 * while its path ends in s_0.png. The file name follows the position and the code follows the
	 * value, so the two numbers must not be confused when adding entries.
	 */
	KJEMOJI0(0, 1061, R.drawable.k_2, "[s:1061]", "wechat_smiles/s_0.png"),
	KJEMOJI1(0, 1119, R.drawable.k_3, "[s:1119]", "wechat_smiles/s_1.png"),
	KJEMOJI2(0, 1081, R.drawable.k_59, "[s:1081]", "wechat_smiles/s_2.png"),
	KJEMOJI3(0, 1076, R.drawable.k_70, "[s:1076]", "wechat_smiles/s_3.png"),
	KJEMOJI4(0, 1038, R.drawable.k_81, "[s:1038]", "wechat_smiles/s_4.png"),
	KJEMOJI5(0, 1070, R.drawable.k_92, "[s:1070]", "wechat_smiles/s_5.png"),
	KJEMOJI6(0, 1075, R.drawable.k_103, "[s:1075]", "wechat_smiles/s_6.png"),
	KJEMOJI7(0, 1118, R.drawable.k_114, "[s:1118]", "wechat_smiles/s_7.png"),
	KJEMOJI8(0, 1078, R.drawable.k_125, "[s:1078]", "wechat_smiles/s_8.png"),
	KJEMOJI9(0, 1113, R.drawable.k_136, "[s:1113]", "wechat_smiles/s_9.png"),
	KJEMOJI10(0, 1110, R.drawable.k_4, "[s:1110]", "wechat_smiles/s_10.png"),
	KJEMOJI11(0, 1116, R.drawable.k_15, "[s:1116]", "wechat_smiles/s_11.png"),
	KJEMOJI12(0, 1043, R.drawable.k_26, "[s:1043]", "wechat_smiles/s_12.png"),
	KJEMOJI13(0, 1152, R.drawable.k_37, "[s:1152]", "wechat_smiles/s_13.png"),
	KJEMOJI14(0, 1064, R.drawable.k_48, "[s:1064]", "wechat_smiles/s_14.png"),
	KJEMOJI15(0, 1105, R.drawable.k_54, "[s:1105]", "wechat_smiles/s_15.png"),
	KJEMOJI16(0, 1041, R.drawable.k_55, "[s:1041]", "wechat_smiles/s_16.png"),
	KJEMOJI17(0, 1100, R.drawable.k_56, "[s:1100]", "wechat_smiles/s_17.png"),
	KJEMOJI18(0, 1077, R.drawable.k_57, "[s:1077]", "wechat_smiles/s_18.png"),
	KJEMOJI19(0, 1060, R.drawable.k_58, "[s:1060]", "wechat_smiles/s_19.png"),
	KJEMOJI20(0, 1104, R.drawable.k_60, "[s:1104]", "wechat_smiles/s_20.png"),
	KJEMOJI21(0, 1143, R.drawable.k_61, "[s:1143]", "wechat_smiles/s_21.png"),
	KJEMOJI22(0, 1091, R.drawable.k_62, "[s:1091]", "wechat_smiles/s_22.png"),
	KJEMOJI23(0, 1169, R.drawable.k_63, "[s:1169]", "wechat_smiles/s_23.png"),
	KJEMOJI24(0, 1085, R.drawable.k_64, "[s:1085]", "wechat_smiles/s_24.png"),
	KJEMOJI25(0, 1098, R.drawable.k_65, "[s:1098]", "wechat_smiles/s_25.png"),
	KJEMOJI26(0, 1127, R.drawable.k_66, "[s:1127]", "wechat_smiles/s_26.png"),
	KJEMOJI27(0, 1042, R.drawable.k_67, "[s:1042]", "wechat_smiles/s_27.png"),
	KJEMOJI28(0, 1087, R.drawable.k_68, "[s:1087]", "wechat_smiles/s_28.png"),
	KJEMOJI29(0, 1159, R.drawable.k_69, "[s:1159]", "wechat_smiles/s_29.png"),
	KJEMOJI30(0, 1065, R.drawable.k_71, "[s:1065]", "wechat_smiles/s_30.png"),
	KJEMOJI31(0, 1131, R.drawable.k_72, "[s:1131]", "wechat_smiles/s_31.png"),
	KJEMOJI32(0, 1157, R.drawable.k_73, "[s:1157]", "wechat_smiles/s_32.png"),
	KJEMOJI33(0, 1179, R.drawable.k_74, "[s:1179]", "wechat_smiles/s_33.png"),
	KJEMOJI34(0, 1079, R.drawable.k_75, "[s:1079]", "wechat_smiles/s_34.png"),
	KJEMOJI35(0, 1172, R.drawable.k_76, "[s:1172]", "wechat_smiles/s_35.png"),
	KJEMOJI36(0, 1149, R.drawable.k_77, "[s:1149]", "wechat_smiles/s_36.png"),
	KJEMOJI37(0, 1073, R.drawable.k_78, "[s:1073]", "wechat_smiles/s_37.png"),
	KJEMOJI38(0, 1170, R.drawable.k_79, "[s:1170]", "wechat_smiles/s_38.png"),
	KJEMOJI39(0, 1037, R.drawable.k_80, "[s:1037]", "wechat_smiles/s_39.png"),
	KJEMOJI40(0, 1180, R.drawable.k_82, "[s:1180]", "wechat_smiles/s_40.png"),
	KJEMOJI41(0, 1052, R.drawable.k_83, "[s:1052]", "wechat_smiles/s_41.png"),
	KJEMOJI42(0, 1089, R.drawable.k_84, "[s:1089]", "wechat_smiles/s_42.png"),
	KJEMOJI43(0, 1156, R.drawable.k_85, "[s:1156]", "wechat_smiles/s_43.png"),
	KJEMOJI44(0, 1046, R.drawable.k_86, "[s:1046]", "wechat_smiles/s_44.png"),
	KJEMOJI45(0, 1135, R.drawable.k_87, "[s:1135]", "wechat_smiles/s_45.png"),
	KJEMOJI46(0, 1176, R.drawable.k_88, "[s:1176]", "wechat_smiles/s_46.png"),
	KJEMOJI47(0, 1134, R.drawable.k_89, "[s:1134]", "wechat_smiles/s_47.png"),
	KJEMOJI48(0, 1036, R.drawable.k_90, "[s:1036]", "wechat_smiles/s_48.png"),
	KJEMOJI49(0, 1141, R.drawable.k_91, "[s:1141]", "wechat_smiles/s_49.png"),
	KJEMOJI50(0, 1166, R.drawable.k_93, "[s:1166]", "wechat_smiles/s_50.png"),
	KJEMOJI51(0, 1108, R.drawable.k_94, "[s:1108]", "wechat_smiles/s_51.png"),
	KJEMOJI52(0, 1040, R.drawable.k_95, "[s:1040]", "wechat_smiles/s_52.png"),
	KJEMOJI53(0, 1080, R.drawable.k_96, "[s:1080]", "wechat_smiles/s_53.png"),
	KJEMOJI54(0, 1125, R.drawable.k_97, "[s:1125]", "wechat_smiles/s_54.png"),
	KJEMOJI55(0, 1056, R.drawable.k_98, "[s:1056]", "wechat_smiles/s_55.png"),
	KJEMOJI56(0, 1155, R.drawable.k_99, "[s:1155]", "wechat_smiles/s_56.png"),
	KJEMOJI57(0, 1147, R.drawable.k_100, "[s:1147]", "wechat_smiles/s_57.png"),
	KJEMOJI58(0, 1174, R.drawable.k_101, "[s:1174]", "wechat_smiles/s_58.png"),
	KJEMOJI59(0, 1057, R.drawable.k_102, "[s:1057]", "wechat_smiles/s_59.png"),
	KJEMOJI60(0, 1132, R.drawable.k_104, "[s:1132]", "wechat_smiles/s_60.png"),
	KJEMOJI61(0, 1144, R.drawable.k_105, "[s:1144]", "wechat_smiles/s_61.png"),
	KJEMOJI62(0, 1181, R.drawable.k_106, "[s:1181]", "wechat_smiles/s_62.png"),
	KJEMOJI63(0, 1062, R.drawable.k_107, "[s:1062]", "wechat_smiles/s_63.png"),
	KJEMOJI64(0, 1122, R.drawable.k_108, "[s:1122]", "wechat_smiles/s_64.png"),
	KJEMOJI65(0, 1153, R.drawable.k_109, "[s:1153]", "wechat_smiles/s_65.png"),
	KJEMOJI66(0, 1173, R.drawable.k_110, "[s:1173]", "wechat_smiles/s_66.png"),
	KJEMOJI67(0, 1072, R.drawable.k_111, "[s:1072]", "wechat_smiles/s_67.png"),
	KJEMOJI68(0, 1051, R.drawable.k_112, "[s:1051]", "wechat_smiles/s_68.png"),
	KJEMOJI69(0, 1136, R.drawable.k_113, "[s:1136]", "wechat_smiles/s_69.png"),
	KJEMOJI70(0, 1086, R.drawable.k_115, "[s:1086]", "wechat_smiles/s_70.png"),
	KJEMOJI71(0, 1044, R.drawable.k_116, "[s:1044]", "wechat_smiles/s_71.png"),
	KJEMOJI72(0, 1101, R.drawable.k_117, "[s:1101]", "wechat_smiles/s_72.png"),
	KJEMOJI73(0, 1109, R.drawable.k_118, "[s:1109]", "wechat_smiles/s_73.png"),
	KJEMOJI74(0, 1059, R.drawable.k_119, "[s:1059]", "wechat_smiles/s_74.png"),
	KJEMOJI75(0, 1142, R.drawable.k_120, "[s:1142]", "wechat_smiles/s_75.png"),
	KJEMOJI76(0, 1137, R.drawable.k_121, "[s:1137]", "wechat_smiles/s_76.png"),
	KJEMOJI77(0, 1071, R.drawable.k_122, "[s:1071]", "wechat_smiles/s_77.png"),
	KJEMOJI78(0, 1050, R.drawable.k_123, "[s:1050]", "wechat_smiles/s_78.png"),
	KJEMOJI79(0, 1103, R.drawable.k_124, "[s:1103]", "wechat_smiles/s_79.png"),
	KJEMOJI80(0, 1117, R.drawable.k_126, "[s:1117]", "wechat_smiles/s_80.png"),
	KJEMOJI81(0, 1165, R.drawable.k_127, "[s:1165]", "wechat_smiles/s_81.png"),
	KJEMOJI82(0, 1128, R.drawable.k_128, "[s:1128]", "wechat_smiles/s_82.png"),
	KJEMOJI83(0, 1058, R.drawable.k_129, "[s:1058]", "wechat_smiles/s_83.png"),
	KJEMOJI84(0, 1090, R.drawable.k_130, "[s:1090]", "wechat_smiles/s_84.png"),
	KJEMOJI85(0, 1114, R.drawable.k_131, "[s:1114]", "wechat_smiles/s_85.png"),
	KJEMOJI86(0, 1047, R.drawable.k_132, "[s:1047]", "wechat_smiles/s_86.png"),
	KJEMOJI87(0, 1175, R.drawable.k_133, "[s:1175]", "wechat_smiles/s_87.png"),
	KJEMOJI88(0, 1126, R.drawable.k_134, "[s:1126]", "wechat_smiles/s_88.png"),
	KJEMOJI89(0, 1095, R.drawable.k_135, "[s:1095]", "wechat_smiles/s_89.png"),
	KJEMOJI90(0, 1039, R.drawable.k_137, "[s:1039]", "wechat_smiles/s_90.png"),
	KJEMOJI91(0, 1161, R.drawable.k_138, "[s:1161]", "wechat_smiles/s_91.png"),
	KJEMOJI92(0, 1094, R.drawable.k_139, "[s:1094]", "wechat_smiles/s_92.png"),
	KJEMOJI93(0, 1146, R.drawable.k_140, "[s:1146]", "wechat_smiles/s_93.png"),
	KJEMOJI94(0, 1112, R.drawable.k_141, "[s:1112]", "wechat_smiles/s_94.png"),
	KJEMOJI95(0, 1139, R.drawable.k_142, "[s:1139]", "wechat_smiles/s_95.png"),
	KJEMOJI96(0, 1067, R.drawable.k_143, "[s:1067]", "wechat_smiles/s_96.png"),
	KJEMOJI97(0, 1133, R.drawable.k_144, "[s:1133]", "wechat_smiles/s_97.png"),
	KJEMOJI98(0, 1074, R.drawable.k_145, "[s:1074]", "wechat_smiles/s_98.png"),
	KJEMOJI99(0, 1160, R.drawable.k_146, "[s:1160]", "wechat_smiles/s_99.png"),
	KJEMOJI100(0, 1163, R.drawable.k_5, "[s:1163]", "wechat_smiles/s_100.png"),
	KJEMOJI101(0, 1140, R.drawable.k_6, "[s:1140]", "wechat_smiles/s_101.png"),
	KJEMOJI102(0, 1168, R.drawable.k_7, "[s:1168]", "wechat_smiles/s_102.png"),
	KJEMOJI103(0, 1178, R.drawable.k_8, "[s:1178]", "wechat_smiles/s_103.png"),
	KJEMOJI104(0, 1162, R.drawable.k_9, "[s:1162]", "wechat_smiles/s_104.png"),
	KJEMOJI105(0, 1167, R.drawable.k_10, "[s:1167]", "wechat_smiles/s_105.png"),
	KJEMOJI106(0, 1121, R.drawable.k_11, "[s:1121]", "wechat_smiles/s_106.png"),
	KJEMOJI107(0, 1096, R.drawable.k_12, "[s:1096]", "wechat_smiles/s_107.png"),
	KJEMOJI108(0, 1048, R.drawable.k_13, "[s:1048]", "wechat_smiles/s_108.png"),
	KJEMOJI109(0, 1055, R.drawable.k_14, "[s:1055]", "wechat_smiles/s_109.png"),
	KJEMOJI110(0, 1177, R.drawable.k_16, "[s:1177]", "wechat_smiles/s_110.png"),
	KJEMOJI111(0, 1171, R.drawable.k_17, "[s:1171]", "wechat_smiles/s_111.png"),
	KJEMOJI112(0, 1164, R.drawable.k_18, "[s:1164]", "wechat_smiles/s_112.png"),
	KJEMOJI113(0, 1151, R.drawable.k_19, "[s:1151]", "wechat_smiles/s_113.png"),
	KJEMOJI114(0, 1107, R.drawable.k_20, "[s:1107]", "wechat_smiles/s_114.png"),
	KJEMOJI115(0, 1106, R.drawable.k_21, "[s:1106]", "wechat_smiles/s_115.png"),
	KJEMOJI116(0, 1049, R.drawable.k_22, "[s:1049]", "wechat_smiles/s_116.png"),
	KJEMOJI117(0, 1084, R.drawable.k_23, "[s:1084]", "wechat_smiles/s_117.png"),
	KJEMOJI118(0, 1083, R.drawable.k_24, "[s:1083]", "wechat_smiles/s_118.png"),
	KJEMOJI119(0, 1045, R.drawable.k_25, "[s:1045]", "wechat_smiles/s_119.png"),
	KJEMOJI120(0, 1053, R.drawable.k_27, "[s:1053]", "wechat_smiles/s_120.png"),
	KJEMOJI121(0, 1054, R.drawable.k_28, "[s:1054]", "wechat_smiles/s_121.png"),
	KJEMOJI122(0, 1063, R.drawable.k_29, "[s:1063]", "wechat_smiles/s_122.png"),
	KJEMOJI123(0, 1066, R.drawable.k_30, "[s:1066]", "wechat_smiles/s_123.png"),
	KJEMOJI124(0, 1068, R.drawable.k_31, "[s:1068]", "wechat_smiles/s_124.png"),
	KJEMOJI125(0, 1069, R.drawable.k_32, "[s:1069]", "wechat_smiles/s_125.png"),
	KJEMOJI126(0, 1082, R.drawable.k_33, "[s:1082]", "wechat_smiles/s_126.png"),
	KJEMOJI127(0, 1088, R.drawable.k_34, "[s:1088]", "wechat_smiles/s_127.png"),
	KJEMOJI128(0, 1092, R.drawable.k_35, "[s:1092]", "wechat_smiles/s_128.png"),
	KJEMOJI129(0, 1093, R.drawable.k_36, "[s:1093]", "wechat_smiles/s_129.png"),
	KJEMOJI130(0, 1097, R.drawable.k_38, "[s:1097]", "wechat_smiles/s_130.png"),
	KJEMOJI131(0, 1099, R.drawable.k_39, "[s:1099]", "wechat_smiles/s_131.png"),
	KJEMOJI132(0, 1102, R.drawable.k_40, "[s:1102]", "wechat_smiles/s_132.png"),
	KJEMOJI133(0, 1111, R.drawable.k_41, "[s:1111]", "wechat_smiles/s_133.png"),
	KJEMOJI134(0, 1115, R.drawable.k_42, "[s:1115]", "wechat_smiles/s_134.png"),
	KJEMOJI135(0, 1120, R.drawable.k_43, "[s:1120]", "wechat_smiles/s_135.png"),
	KJEMOJI136(0, 1123, R.drawable.k_44, "[s:1123]", "wechat_smiles/s_136.png"),
	KJEMOJI137(0, 1124, R.drawable.k_45, "[s:1124]", "wechat_smiles/s_137.png"),
	KJEMOJI138(0, 1129, R.drawable.k_46, "[s:1129]", "wechat_smiles/s_138.png"),
	KJEMOJI139(0, 1138, R.drawable.k_47, "[s:1138]", "wechat_smiles/s_139.png"),
	KJEMOJI140(0, 1145, R.drawable.k_49, "[s:1145]", "wechat_smiles/s_140.png"),
	KJEMOJI141(0, 1148, R.drawable.k_50, "[s:1148]", "wechat_smiles/s_141.png"),
	KJEMOJI142(0, 1150, R.drawable.k_51, "[s:1150]", "wechat_smiles/s_142.png"),
	KJEMOJI143(0, 1154, R.drawable.k_52, "[s:1154]", "wechat_smiles/s_143.png"),
	KJEMOJI144(0, 1158, R.drawable.k_53, "[s:1158]", "wechat_smiles/s_144.png"),

	/**
	 * This block runs from KJEMOJI145 to KJEMOJI204, which is 60 constants. Its values lie between
	 * 508 and 567 in a shuffled order: KJEMOJI145 is 553 and KJEMOJI160 is 538. getAllByType(0)
	 * therefore returns them in this listed order, not sorted by value. From here to the end every
	 * path points at a .gif file whose number again equals the constant's position, for example
	 * s_145.gif.
	 */
	KJEMOJI145(0, 553, R.drawable.a_2, "[s:553]", "comcom/s_145.gif"),
	KJEMOJI146(0, 539, R.drawable.a_3, "[s:539]", "comcom/s_146.gif"),
	KJEMOJI147(0, 540, R.drawable.a_4, "[s:540]", "comcom/s_147.gif"),
	KJEMOJI148(0, 541, R.drawable.a_5, "[s:541]", "comcom/s_148.gif"),
	KJEMOJI149(0, 542, R.drawable.a_6, "[s:542]", "comcom/s_149.gif"),
	KJEMOJI150(0, 543, R.drawable.a_7, "[s:543]", "comcom/s_150.gif"),
	KJEMOJI151(0, 544, R.drawable.a_8, "[s:544]", "comcom/s_151.gif"),
	KJEMOJI152(0, 545, R.drawable.a_9, "[s:545]", "comcom/s_152.gif"),
	KJEMOJI153(0, 546, R.drawable.a_10, "[s:546]", "comcom/s_153.gif"),
	KJEMOJI154(0, 547, R.drawable.a_11, "[s:547]", "comcom/s_154.gif"),
	KJEMOJI155(0, 548, R.drawable.a_12, "[s:548]", "comcom/s_155.gif"),
	KJEMOJI156(0, 549, R.drawable.a_13, "[s:549]", "comcom/s_156.gif"),
	KJEMOJI157(0, 550, R.drawable.a_14, "[s:550]", "comcom/s_157.gif"),
	KJEMOJI158(0, 551, R.drawable.a_15, "[s:551]", "comcom/s_158.gif"),
	KJEMOJI159(0, 552, R.drawable.a_16, "[s:552]", "comcom/s_159.gif"),
	KJEMOJI160(0, 538, R.drawable.a_17, "[s:538]", "comcom/s_160.gif"),
	KJEMOJI161(0, 554, R.drawable.a_18, "[s:554]", "comcom/s_161.gif"),
	KJEMOJI162(0, 555, R.drawable.a_19, "[s:555]", "comcom/s_162.gif"),
	KJEMOJI163(0, 556, R.drawable.a_20, "[s:556]", "comcom/s_163.gif"),
	KJEMOJI164(0, 557, R.drawable.a_21, "[s:557]", "comcom/s_164.gif"),
	KJEMOJI165(0, 558, R.drawable.a_22, "[s:558]", "comcom/s_165.gif"),
	KJEMOJI166(0, 559, R.drawable.a_23, "[s:559]", "comcom/s_166.gif"),
	KJEMOJI167(0, 560, R.drawable.a_24, "[s:560]", "comcom/s_167.gif"),
	KJEMOJI168(0, 561, R.drawable.a_25, "[s:561]", "comcom/s_168.gif"),
	KJEMOJI169(0, 562, R.drawable.a_26, "[s:562]", "comcom/s_169.gif"),
	KJEMOJI170(0, 563, R.drawable.a_27, "[s:563]", "comcom/s_170.gif"),
	KJEMOJI171(0, 564, R.drawable.a_28, "[s:564]", "comcom/s_171.gif"),
	KJEMOJI172(0, 565, R.drawable.a_29, "[s:565]", "comcom/s_172.gif"),
	KJEMOJI173(0, 566, R.drawable.a_30, "[s:566]", "comcom/s_173.gif"),
	KJEMOJI174(0, 567, R.drawable.a_31, "[s:567]", "comcom/s_174.gif"),
	KJEMOJI175(0, 537, R.drawable.a_32, "[s:537]", "comcom/s_175.gif"),
	KJEMOJI176(0, 511, R.drawable.a_33, "[s:511]", "comcom/s_176.gif"),
	KJEMOJI177(0, 512, R.drawable.a_34, "[s:512]", "comcom/s_177.gif"),
	KJEMOJI178(0, 513, R.drawable.a_35, "[s:513]", "comcom/s_178.gif"),
	KJEMOJI179(0, 514, R.drawable.a_36, "[s:514]", "comcom/s_179.gif"),
	KJEMOJI180(0, 515, R.drawable.a_37, "[s:515]", "comcom/s_180.gif"),
	KJEMOJI181(0, 516, R.drawable.a_38, "[s:516]", "comcom/s_181.gif"),
	KJEMOJI182(0, 517, R.drawable.a_39, "[s:517]", "comcom/s_182.gif"),
	KJEMOJI183(0, 518, R.drawable.a_40, "[s:518]", "comcom/s_183.gif"),
	KJEMOJI184(0, 519, R.drawable.a_41, "[s:519]", "comcom/s_184.gif"),
	KJEMOJI185(0, 520, R.drawable.a_42, "[s:520]", "comcom/s_185.gif"),
	KJEMOJI186(0, 521, R.drawable.a_43, "[s:521]", "comcom/s_186.gif"),
	KJEMOJI187(0, 522, R.drawable.a_44, "[s:522]", "comcom/s_187.gif"),
	KJEMOJI188(0, 523, R.drawable.a_45, "[s:523]", "comcom/s_188.gif"),
	KJEMOJI189(0, 524, R.drawable.a_46, "[s:524]", "comcom/s_189.gif"),
	KJEMOJI190(0, 525, R.drawable.a_47, "[s:525]", "comcom/s_190.gif"),
	KJEMOJI191(0, 526, R.drawable.a_48, "[s:526]", "comcom/s_191.gif"),
	KJEMOJI192(0, 527, R.drawable.a_49, "[s:527]", "comcom/s_192.gif"),
	KJEMOJI193(0, 528, R.drawable.a_50, "[s:528]", "comcom/s_193.gif"),
	KJEMOJI194(0, 529, R.drawable.a_51, "[s:529]", "comcom/s_194.gif"),
	KJEMOJI195(0, 530, R.drawable.a_52, "[s:530]", "comcom/s_195.gif"),
	KJEMOJI196(0, 531, R.drawable.a_53, "[s:531]", "comcom/s_196.gif"),
	KJEMOJI197(0, 532, R.drawable.a_54, "[s:532]", "comcom/s_197.gif"),
	KJEMOJI198(0, 533, R.drawable.a_55, "[s:533]", "comcom/s_198.gif"),
	KJEMOJI199(0, 534, R.drawable.a_56, "[s:534]", "comcom/s_199.gif"),
	KJEMOJI200(0, 535, R.drawable.a_57, "[s:535]", "comcom/s_200.gif"),
	KJEMOJI201(0, 536, R.drawable.a_58, "[s:536]", "comcom/s_201.gif"),
	KJEMOJI202(0, 508, R.drawable.a_59, "[s:508]", "comcom/s_202.gif"),
	KJEMOJI203(0, 510, R.drawable.a_60, "[s:510]", "comcom/s_203.gif"),
	KJEMOJI204(0, 509, R.drawable.a_61, "[s:509]", "comcom/s_204.gif"),

	/**
	 * KJEMOJI205 to KJEMOJI218 form a block of 14 constants. Value, drawable suffix and position
	 * all rise together, from 252 with l_2 up to 265 with l_15. So getEmojiFromValue(258) returns
	 * the Emojicon built from KJEMOJI211 with resource l_8.
	 */
	KJEMOJI205(0, 252, R.drawable.l_2, "[s:252]", "zhukeai/s_205.gif"),
	KJEMOJI206(0, 253, R.drawable.l_3, "[s:253]", "zhukeai/s_206.gif"),
	KJEMOJI207(0, 254, R.drawable.l_4, "[s:254]", "zhukeai/s_207.gif"),
	KJEMOJI208(0, 255, R.drawable.l_5, "[s:255]", "zhukeai/s_208.gif"),
	KJEMOJI209(0, 256, R.drawable.l_6, "[s:256]", "zhukeai/s_209.gif"),
	KJEMOJI210(0, 257, R.drawable.l_7, "[s:257]", "zhukeai/s_210.gif"),
	KJEMOJI211(0, 258, R.drawable.l_8, "[s:258]", "zhukeai/s_211.gif"),
	KJEMOJI212(0, 259, R.drawable.l_9, "[s:259]", "zhukeai/s_212.gif"),
	KJEMOJI213(0, 260, R.drawable.l_10, "[s:260]", "zhukeai/s_213.gif"),
	KJEMOJI214(0, 261, R.drawable.l_11, "[s:261]", "zhukeai/s_214.gif"),
	KJEMOJI215(0, 262, R.drawable.l_12, "[s:262]", "zhukeai/s_215.gif"),
	KJEMOJI216(0, 263, R.drawable.l_13, "[s:263]", "zhukeai/s_216.gif"),
	KJEMOJI217(0, 264, R.drawable.l_14, "[s:264]", "zhukeai/s_217.gif"),
	KJEMOJI218(0, 265, R.drawable.l_15, "[s:265]", "zhukeai/s_218.gif"),

	/**
	 * KJEMOJI219 to KJEMOJI229 form a block of 11 constants with values 240 to 250, paired in
	 * rising order with drawables i_2 to i_12. The values sit just below the previous block's 252,
	 * so the two ranges do not overlap.
	 */
	KJEMOJI219(0, 240, R.drawable.i_2, "[s:240]", "soha_emoticons/s_219.gif"),
	KJEMOJI220(0, 241, R.drawable.i_3, "[s:241]", "soha_emoticons/s_220.gif"),
	KJEMOJI221(0, 242, R.drawable.i_4, "[s:242]", "soha_emoticons/s_221.gif"),
	KJEMOJI222(0, 243, R.drawable.i_5, "[s:243]", "soha_emoticons/s_222.gif"),
	KJEMOJI223(0, 244, R.drawable.i_6, "[s:244]", "soha_emoticons/s_223.gif"),
	KJEMOJI224(0, 245, R.drawable.i_7, "[s:245]", "soha_emoticons/s_224.gif"),
	KJEMOJI225(0, 246, R.drawable.i_8, "[s:246]", "soha_emoticons/s_225.gif"),
	KJEMOJI226(0, 247, R.drawable.i_9, "[s:247]", "soha_emoticons/s_226.gif"),
	KJEMOJI227(0, 248, R.drawable.i_10, "[s:248]", "soha_emoticons/s_227.gif"),
	KJEMOJI228(0, 249, R.drawable.i_11, "[s:249]", "soha_emoticons/s_228.gif"),
	KJEMOJI229(0, 250, R.drawable.i_12, "[s:250]", "soha_emoticons/s_229.gif"),

	/**
	 * KJEMOJI230 to KJEMOJI318 form a block of 89 constants. Their values lie between 97 and 185
	 * and mostly fall within runs, such as 163 down to 153 at the start. A trace:
	 * getEmojiFromValue(163) skips the 231 constants declared earlier, stops at KJEMOJI231 and
	 * returns an Emojicon holding resource c_3, value 163, code [s:163] and a path ending in
	 * s_231.gif.
	 */
	KJEMOJI230(0, 152, R.drawable.c_2, "[s:152]", "dandutouxiang/s_230.gif"),
	KJEMOJI231(0, 163, R.drawable.c_3, "[s:163]", "dandutouxiang/s_231.gif"),
	KJEMOJI232(0, 162, R.drawable.c_4, "[s:162]", "dandutouxiang/s_232.gif"),
	KJEMOJI233(0, 161, R.drawable.c_5, "[s:161]", "dandutouxiang/s_233.gif"),
	KJEMOJI234(0, 160, R.drawable.c_6, "[s:160]", "dandutouxiang/s_234.gif"),
	KJEMOJI235(0, 159, R.drawable.c_7, "[s:159]", "dandutouxiang/s_235.gif"),
	KJEMOJI236(0, 158, R.drawable.c_8, "[s:158]", "dandutouxiang/s_236.gif"),
	KJEMOJI237(0, 157, R.drawable.c_9, "[s:157]", "dandutouxiang/s_237.gif"),
	KJEMOJI238(0, 156, R.drawable.c_10, "[s:156]", "dandutouxiang/s_238.gif"),
	KJEMOJI239(0, 155, R.drawable.c_11, "[s:155]", "dandutouxiang/s_239.gif"),
	KJEMOJI240(0, 154, R.drawable.c_12, "[s:154]", "dandutouxiang/s_240.gif"),
	KJEMOJI241(0, 153, R.drawable.c_13, "[s:153]", "dandutouxiang/s_241.gif"),
	KJEMOJI242(0, 164, R.drawable.c_14, "[s:164]", "dandutouxiang/s_242.gif"),
	KJEMOJI243(0, 151, R.drawable.c_15, "[s:151]", "dandutouxiang/s_243.gif"),
	KJEMOJI244(0, 150, R.drawable.c_16, "[s:150]", "dandutouxiang/s_244.gif"),
	KJEMOJI245(0, 149, R.drawable.c_17, "[s:149]", "dandutouxiang/s_245.gif"),
	KJEMOJI246(0, 148, R.drawable.c_18, "[s:148]", "dandutouxiang/s_246.gif"),
	KJEMOJI247(0, 147, R.drawable.c_19, "[s:147]", "dandutouxiang/s_247.gif"),
	KJEMOJI248(0, 146, R.drawable.c_20, "[s:146]", "dandutouxiang/s_248.gif"),
	KJEMOJI249(0, 145, R.drawable.c_21, "[s:145]", "dandutouxiang/s_249.gif"),
	KJEMOJI250(0, 144, R.drawable.c_22, "[s:144]", "dandutouxiang/s_250.gif"),
	KJEMOJI251(0, 143, R.drawable.c_23, "[s:143]", "dandutouxiang/s_251.gif"),
	KJEMOJI252(0, 142, R.drawable.c_24, "[s:142]", "dandutouxiang/s_252.gif"),
	KJEMOJI253(0, 175, R.drawable.c_25, "[s:175]", "dandutouxiang/s_253.gif"),
	KJEMOJI254(0, 185, R.drawable.c_26, "[s:185]", "dandutouxiang/s_254.gif"),
	KJEMOJI255(0, 184, R.drawable.c_27, "[s:184]", "dandutouxiang/s_255.gif"),
	KJEMOJI256(0, 183, R.drawable.c_28, "[s:183]", "dandutouxiang/s_256.gif"),
	KJEMOJI257(0, 182, R.drawable.c_29, "[s:182]", "dandutouxiang/s_257.gif"),
	KJEMOJI258(0, 181, R.drawable.c_30, "[s:181]", "dandutouxiang/s_258.gif"),
	KJEMOJI259(0, 180, R.drawable.c_31, "[s:180]", "dandutouxiang/s_259.gif"),
	KJEMOJI260(0, 179, R.drawable.c_32, "[s:179]", "dandutouxiang/s_260.gif"),
	KJEMOJI261(0, 178, R.drawable.c_33, "[s:178]", "dandutouxiang/s_261.gif"),
	KJEMOJI262(0, 177, R.drawable.c_34, "[s:177]", "dandutouxiang/s_262.gif"),
	KJEMOJI263(0, 176, R.drawable.c_35, "[s:176]", "dandutouxiang/s_263.gif"),
	KJEMOJI264(0, 141, R.drawable.c_36, "[s:141]", "dandutouxiang/s_264.gif"),
	KJEMOJI265(0, 174, R.drawable.c_37, "[s:174]", "dandutouxiang/s_265.gif"),
	KJEMOJI266(0, 173, R.drawable.c_38, "[s:173]", "dandutouxiang/s_266.gif"),
	KJEMOJI267(0, 172, R.drawable.c_39, "[s:172]", "dandutouxiang/s_267.gif"),
	KJEMOJI268(0, 171, R.drawable.c_40, "[s:171]", "dandutouxiang/s_268.gif"),
	KJEMOJI269(0, 170, R.drawable.c_41, "[s:170]", "dandutouxiang/s_269.gif"),
	KJEMOJI270(0, 169, R.drawable.c_42, "[s:169]", "dandutouxiang/s_270.gif"),
	KJEMOJI271(0, 168, R.drawable.c_43, "[s:168]", "dandutouxiang/s_271.gif"),
	KJEMOJI272(0, 167, R.drawable.c_44, "[s:167]", "dandutouxiang/s_272.gif"),
	KJEMOJI273(0, 166, R.drawable.c_45, "[s:166]", "dandutouxiang/s_273.gif"),
	KJEMOJI274(0, 165, R.drawable.c_46, "[s:165]", "dandutouxiang/s_274.gif"),
	KJEMOJI275(0, 108, R.drawable.c_47, "[s:108]", "dandutouxiang/s_275.gif"),
	KJEMOJI276(0, 118, R.drawable.c_48, "[s:118]", "dandutouxiang/s_276.gif"),
	KJEMOJI277(0, 117, R.drawable.c_49, "[s:117]", "dandutouxiang/s_277.gif"),
	KJEMOJI278(0, 116, R.drawable.c_50, "[s:116]", "dandutouxiang/s_278.gif"),
	KJEMOJI279(0, 115, R.drawable.c_51, "[s:115]", "dandutouxiang/s_279.gif"),
	KJEMOJI280(0, 114, R.drawable.c_52, "[s:114]", "dandutouxiang/s_280.gif"),
	KJEMOJI281(0, 113, R.drawable.c_53, "[s:113]", "dandutouxiang/s_281.gif"),
	KJEMOJI282(0, 112, R.drawable.c_54, "[s:112]", "dandutouxiang/s_282.gif"),
	KJEMOJI283(0, 111, R.drawable.c_55, "[s:111]", "dandutouxiang/s_283.gif"),
	KJEMOJI284(0, 110, R.drawable.c_56, "[s:110]", "dandutouxiang/s_284.gif"),
	KJEMOJI285(0, 109, R.drawable.c_57, "[s:109]", "dandutouxiang/s_285.gif"),
	KJEMOJI286(0, 119, R.drawable.c_58, "[s:119]", "dandutouxiang/s_286.gif"),
	KJEMOJI287(0, 107, R.drawable.c_59, "[s:107]", "dandutouxiang/s_287.gif"),
	KJEMOJI288(0, 106, R.drawable.c_60, "[s:106]", "dandutouxiang/s_288.gif"),
	KJEMOJI289(0, 105, R.drawable.c_61, "[s:105]", "dandutouxiang/s_289.gif"),
	KJEMOJI290(0, 104, R.drawable.c_62, "[s:104]", "dandutouxiang/s_290.gif"),
	KJEMOJI291(0, 103, R.drawable.c_63, "[s:103]", "dandutouxiang/s_291.gif"),
	KJEMOJI292(0, 102, R.drawable.c_64, "[s:102]", "dandutouxiang/s_292.gif"),
	KJEMOJI293(0, 101, R.drawable.c_65, "[s:101]", "dandutouxiang/s_293.gif"),
	KJEMOJI294(0, 100, R.drawable.c_66, "[s:100]", "dandutouxiang/s_294.gif"),
	KJEMOJI295(0, 99, R.drawable.c_67, "[s:99]", "dandutouxiang/s_295.gif"),
	KJEMOJI296(0, 98, R.drawable.c_68, "[s:98]", "dandutouxiang/s_296.gif"),
	KJEMOJI297(0, 130, R.drawable.c_69, "[s:130]", "dandutouxiang/s_297.gif"),
	KJEMOJI298(0, 140, R.drawable.c_70, "[s:140]", "dandutouxiang/s_298.gif"),
	KJEMOJI299(0, 139, R.drawable.c_71, "[s:139]", "dandutouxiang/s_299.gif"),
	KJEMOJI300(0, 138, R.drawable.c_72, "[s:138]", "dandutouxiang/s_300.gif"),
	KJEMOJI301(0, 137, R.drawable.c_73, "[s:137]", "dandutouxiang/s_301.gif"),
	KJEMOJI302(0, 136, R.drawable.c_74, "[s:136]", "dandutouxiang/s_302.gif"),
	KJEMOJI303(0, 135, R.drawable.c_75, "[s:135]", "dandutouxiang/s_303.gif"),
	KJEMOJI304(0, 134, R.drawable.c_76, "[s:134]", "dandutouxiang/s_304.gif"),
	KJEMOJI305(0, 133, R.drawable.c_77, "[s:133]", "dandutouxiang/s_305.gif"),
	KJEMOJI306(0, 132, R.drawable.c_78, "[s:132]", "dandutouxiang/s_306.gif"),
	KJEMOJI307(0, 131, R.drawable.c_79, "[s:131]", "dandutouxiang/s_307.gif"),
	KJEMOJI308(0, 97, R.drawable.c_80, "[s:97]", "dandutouxiang/s_308.gif"),
	KJEMOJI309(0, 129, R.drawable.c_81, "[s:129]", "dandutouxiang/s_309.gif"),
	KJEMOJI310(0, 128, R.drawable.c_82, "[s:128]", "dandutouxiang/s_310.gif"),
	KJEMOJI311(0, 127, R.drawable.c_83, "[s:127]", "dandutouxiang/s_311.gif"),
	KJEMOJI312(0, 126, R.drawable.c_84, "[s:126]", "dandutouxiang/s_312.gif"),
	KJEMOJI313(0, 125, R.drawable.c_85, "[s:125]", "dandutouxiang/s_313.gif"),
	KJEMOJI314(0, 124, R.drawable.c_86, "[s:124]", "dandutouxiang/s_314.gif"),
	KJEMOJI315(0, 123, R.drawable.c_87, "[s:123]", "dandutouxiang/s_315.gif"),
	KJEMOJI316(0, 122, R.drawable.c_88, "[s:122]", "dandutouxiang/s_316.gif"),
	KJEMOJI317(0, 121, R.drawable.c_89, "[s:121]", "dandutouxiang/s_317.gif"),
	KJEMOJI318(0, 120, R.drawable.c_90, "[s:120]", "dandutouxiang/s_318.gif"),

    // default
    KJEMOJI319(0, 13, R.drawable.d_2, "[s:13]",  "default/s_319.gif"),
    /**
     * The block that starts with KJEMOJI319 (value 13) holds values 1 to 18 together with 28, 29
     * and 70 to 73. It contains the smallest value in the whole catalogue, 1, at KJEMOJI331, which
     * is why getEmojiFromValue(1) must scan 332 constants before it returns. The extra spaces
     * inside these argument lists are only layout and change nothing.
     */
    KJEMOJI320(0, 73, R.drawable.d_3, "[s:73]",  "default/s_320.gif"),
    KJEMOJI321(0, 72, R.drawable.d_4, "[s:72]",  "default/s_321.gif"),
    KJEMOJI322(0, 71, R.drawable.d_5, "[s:71]",  "default/s_322.gif"),
    KJEMOJI323(0, 70, R.drawable.d_6, "[s:70]",  "default/s_323.gif"),
    KJEMOJI324(0, 29, R.drawable.d_7, "[s:29]",  "default/s_324.gif"),
    KJEMOJI325(0, 28, R.drawable.d_8, "[s:28]",  "default/s_325.gif"),
    KJEMOJI326(0, 18, R.drawable.d_9, "[s:18]",  "default/s_326.gif"),
    KJEMOJI327(0, 17, R.drawable.d_10, "[s:17]",  "default/s_327.gif"),
    KJEMOJI328(0, 16, R.drawable.d_11, "[s:16]",  "default/s_328.gif"),
    KJEMOJI329(0, 15, R.drawable.d_12, "[s:15]",  "default/s_329.gif"),
    KJEMOJI330(0, 14, R.drawable.d_13, "[s:14]",  "default/s_330.gif"),
    KJEMOJI331(0, 1, R.drawable.d_14, "[s:1]",  "default/s_331.gif"),
    KJEMOJI332(0, 12, R.drawable.d_15, "[s:12]", "default/s_332.gif"),
    KJEMOJI333(0, 11, R.drawable.d_16, "[s:11]", "default/s_333.gif"),
    KJEMOJI334(0, 10, R.drawable.d_17, "[s:10]", "default/s_334.gif"),
    KJEMOJI335(0, 9, R.drawable.d_18, "[s:9]",  "default/s_335.gif"),
    KJEMOJI336(0, 8, R.drawable.d_19, "[s:8]",  "default/s_336.gif"),
    KJEMOJI337(0, 7, R.drawable.d_20, "[s:7]",  "default/s_337.gif"),
    KJEMOJI338(0, 6, R.drawable.d_21, "[s:6]",  "default/s_338.gif"),
    KJEMOJI339(0, 5, R.drawable.d_22, "[s:5]",  "default/s_339.gif"),
    KJEMOJI340(0, 4, R.drawable.d_23, "[s:4]",  "default/s_340.gif"),
    KJEMOJI341(0, 3, R.drawable.d_24, "[s:3]",  "default/s_341.gif"),
    KJEMOJI342(0, 2, R.drawable.d_25, "[s:2]",  "default/s_342.gif"),

    // coolmonkey
    KJEMOJI343(0, 30, R.drawable.b_2, "[s:30]",  "coolmonkey/s_343.gif"),
    /**
     * The block that starts with KJEMOJI343 (value 30) runs up to KJEMOJI358 (value 45). Value,
     * drawable suffix b_2 to b_17 and position rise together in step. The range fills the gap
     * between the default block's 29 and the block below that starts at 46.
     */
    KJEMOJI344(0, 31, R.drawable.b_3, "[s:31]",  "coolmonkey/s_344.gif"),
    KJEMOJI345(0, 32, R.drawable.b_4, "[s:32]",  "coolmonkey/s_345.gif"),
    KJEMOJI346(0, 33, R.drawable.b_5, "[s:33]",  "coolmonkey/s_346.gif"),
    KJEMOJI347(0, 34, R.drawable.b_6, "[s:34]",  "coolmonkey/s_347.gif"),
    KJEMOJI348(0, 35, R.drawable.b_7, "[s:35]",  "coolmonkey/s_348.gif"),
    KJEMOJI349(0, 36, R.drawable.b_8, "[s:36]",  "coolmonkey/s_349.gif"),
    KJEMOJI350(0, 37, R.drawable.b_9, "[s:37]",  "coolmonkey/s_350.gif"),
    KJEMOJI351(0, 38, R.drawable.b_10, "[s:38]", "coolmonkey/s_351.gif"),
    KJEMOJI352(0, 39, R.drawable.b_11, "[s:39]", "coolmonkey/s_352.gif"),
    KJEMOJI353(0, 40, R.drawable.b_12, "[s:40]", "coolmonkey/s_353.gif"),
    KJEMOJI354(0, 41, R.drawable.b_13, "[s:41]", "coolmonkey/s_354.gif"),
    KJEMOJI355(0, 42, R.drawable.b_14, "[s:42]", "coolmonkey/s_355.gif"),
    KJEMOJI356(0, 43, R.drawable.b_15, "[s:43]", "coolmonkey/s_356.gif"),
    KJEMOJI357(0, 44, R.drawable.b_16, "[s:44]", "coolmonkey/s_357.gif"),
    KJEMOJI358(0, 45, R.drawable.b_17, "[s:45]", "coolmonkey/s_358.gif"),

    /**
     * KJEMOJI359 to KJEMOJI424 form a block of 66 constants with values 466 to 507 and 400 to 423.
     * The drawable suffixes skip numbers such as h_33 and h_44, so resource names are not
     * contiguous here. Position and value are close enough to mislead: KJEMOJI401 has value 400,
     * so getEmojiFromValue(401) returns KJEMOJI402, not KJEMOJI401.
     */
    KJEMOJI359(0, 483, R.drawable.h_32, "[s:483]", "cyvimex_smiles/s_359.gif"),
    KJEMOJI360(0, 491, R.drawable.h_34, "[s:491]", "cyvimex_smiles/s_360.gif"),
    KJEMOJI361(0, 490, R.drawable.h_35, "[s:490]", "cyvimex_smiles/s_361.gif"),
    KJEMOJI362(0, 489, R.drawable.h_36, "[s:489]", "cyvimex_smiles/s_362.gif"),
    KJEMOJI363(0, 488, R.drawable.h_37, "[s:488]", "cyvimex_smiles/s_363.gif"),
    KJEMOJI364(0, 487, R.drawable.h_38, "[s:487]", "cyvimex_smiles/s_364.gif"),
    KJEMOJI365(0, 486, R.drawable.h_39, "[s:486]", "cyvimex_smiles/s_365.gif"),
    KJEMOJI366(0, 485, R.drawable.h_40, "[s:485]", "cyvimex_smiles/s_366.gif"),
    KJEMOJI367(0, 484, R.drawable.h_41, "[s:484]", "cyvimex_smiles/s_367.gif"),
    KJEMOJI368(0, 492, R.drawable.h_42, "[s:492]", "cyvimex_smiles/s_368.gif"),
    KJEMOJI369(0, 482, R.drawable.h_43, "[s:482]", "cyvimex_smiles/s_369.gif"),
    KJEMOJI370(0, 481, R.drawable.h_45, "[s:481]", "cyvimex_smiles/s_370.gif"),
    KJEMOJI371(0, 480, R.drawable.h_46, "[s:480]", "cyvimex_smiles/s_371.gif"),
    KJEMOJI372(0, 479, R.drawable.h_47, "[s:479]", "cyvimex_smiles/s_372.gif"),
    KJEMOJI373(0, 478, R.drawable.h_48, "[s:478]", "cyvimex_smiles/s_373.gif"),
    KJEMOJI374(0, 477, R.drawable.h_49, "[s:477]", "cyvimex_smiles/s_374.gif"),
    KJEMOJI375(0, 476, R.drawable.h_50, "[s:476]", "cyvimex_smiles/s_375.gif"),
    KJEMOJI376(0, 475, R.drawable.h_51, "[s:475]", "cyvimex_smiles/s_376.gif"),
    KJEMOJI377(0, 493, R.drawable.h_52, "[s:493]", "cyvimex_smiles/s_377.gif"),
    KJEMOJI378(0, 494, R.drawable.h_53, "[s:494]", "cyvimex_smiles/s_378.gif"),
    KJEMOJI379(0, 495, R.drawable.h_54, "[s:495]", "cyvimex_smiles/s_379.gif"),
    KJEMOJI380(0, 496, R.drawable.h_56, "[s:496]", "cyvimex_smiles/s_380.gif"),
    KJEMOJI381(0, 497, R.drawable.h_57, "[s:497]", "cyvimex_smiles/s_381.gif"),
    KJEMOJI382(0, 498, R.drawable.h_58, "[s:498]", "cyvimex_smiles/s_382.gif"),
    KJEMOJI383(0, 499, R.drawable.h_59, "[s:499]", "cyvimex_smiles/s_383.gif"),
    KJEMOJI384(0, 500, R.drawable.h_60, "[s:500]", "cyvimex_smiles/s_384.gif"),
    KJEMOJI385(0, 501, R.drawable.h_61, "[s:501]", "cyvimex_smiles/s_385.gif"),
    KJEMOJI386(0, 502, R.drawable.h_62, "[s:502]", "cyvimex_smiles/s_386.gif"),
    KJEMOJI387(0, 503, R.drawable.h_63, "[s:503]", "cyvimex_smiles/s_387.gif"),
    KJEMOJI388(0, 504, R.drawable.h_64, "[s:504]", "cyvimex_smiles/s_388.gif"),
    KJEMOJI389(0, 505, R.drawable.h_65, "[s:505]", "cyvimex_smiles/s_389.gif"),
    KJEMOJI390(0, 506, R.drawable.h_67, "[s:506]", "cyvimex_smiles/s_390.gif"),
    KJEMOJI391(0, 507, R.drawable.h_68, "[s:507]", "cyvimex_smiles/s_391.gif"),
    KJEMOJI392(0, 474, R.drawable.h_69, "[s:474]", "cyvimex_smiles/s_392.gif"),
    KJEMOJI393(0, 473, R.drawable.h_70, "[s:473]", "cyvimex_smiles/s_393.gif"),
    KJEMOJI394(0, 472, R.drawable.h_71, "[s:472]", "cyvimex_smiles/s_394.gif"),
    KJEMOJI395(0, 471, R.drawable.h_72, "[s:471]", "cyvimex_smiles/s_395.gif"),
    KJEMOJI396(0, 470, R.drawable.h_73, "[s:470]", "cyvimex_smiles/s_396.gif"),
    KJEMOJI397(0, 469, R.drawable.h_74, "[s:469]", "cyvimex_smiles/s_397.gif"),
    KJEMOJI398(0, 468, R.drawable.h_75, "[s:468]", "cyvimex_smiles/s_398.gif"),
    KJEMOJI399(0, 467, R.drawable.h_76, "[s:467]", "cyvimex_smiles/s_399.gif"),
    KJEMOJI400(0, 466, R.drawable.h_79, "[s:466]", "cyvimex_smiles/s_400.gif"),
    KJEMOJI401(0, 400, R.drawable.h_80, "[s:400]", "cyvimex_smiles/s_401.gif"),
    KJEMOJI402(0, 401, R.drawable.h_81, "[s:401]", "cyvimex_smiles/s_402.gif"),
    KJEMOJI403(0, 402, R.drawable.h_82, "[s:402]", "cyvimex_smiles/s_403.gif"),
    KJEMOJI404(0, 403, R.drawable.h_83, "[s:403]", "cyvimex_smiles/s_404.gif"),
    KJEMOJI405(0, 404, R.drawable.h_84, "[s:404]", "cyvimex_smiles/s_405.gif"),
    KJEMOJI406(0, 405, R.drawable.h_85, "[s:405]", "cyvimex_smiles/s_406.gif"),
    KJEMOJI407(0, 406, R.drawable.h_86, "[s:406]", "cyvimex_smiles/s_407.gif"),
    KJEMOJI408(0, 407, R.drawable.h_87, "[s:407]", "cyvimex_smiles/s_408.gif"),
    KJEMOJI409(0, 408, R.drawable.h_88, "[s:408]", "cyvimex_smiles/s_409.gif"),
    KJEMOJI410(0, 409, R.drawable.h_90, "[s:409]", "cyvimex_smiles/s_410.gif"),
    KJEMOJI411(0, 410, R.drawable.h_91, "[s:410]", "cyvimex_smiles/s_411.gif"),
    KJEMOJI412(0, 411, R.drawable.h_92, "[s:411]", "cyvimex_smiles/s_412.gif"),
    KJEMOJI413(0, 412, R.drawable.h_93, "[s:412]", "cyvimex_smiles/s_413.gif"),
    KJEMOJI414(0, 413, R.drawable.h_94, "[s:413]", "cyvimex_smiles/s_414.gif"),
    KJEMOJI415(0, 414, R.drawable.h_95, "[s:414]", "cyvimex_smiles/s_415.gif"),
    KJEMOJI416(0, 415, R.drawable.h_96, "[s:415]", "cyvimex_smiles/s_416.gif"),
    KJEMOJI417(0, 416, R.drawable.h_97, "[s:416]", "cyvimex_smiles/s_417.gif"),
    KJEMOJI418(0, 417, R.drawable.h_98, "[s:417]", "cyvimex_smiles/s_418.gif"),
    KJEMOJI419(0, 418, R.drawable.h_99, "[s:418]", "cyvimex_smiles/s_419.gif"),
    KJEMOJI420(0, 419, R.drawable.h_101, "[s:419]", "cyvimex_smiles/s_420.gif"),
    KJEMOJI421(0, 420, R.drawable.h_102, "[s:420]", "cyvimex_smiles/s_421.gif"),
    KJEMOJI422(0, 421, R.drawable.h_103, "[s:421]", "cyvimex_smiles/s_422.gif"),
    KJEMOJI423(0, 422, R.drawable.h_104, "[s:422]", "cyvimex_smiles/s_423.gif"),
    KJEMOJI424(0, 423, R.drawable.h_105, "[s:423]", "cyvimex_smiles/s_424.gif"),

    // grapeman
    KJEMOJI425(0, 46, R.drawable.e_26, "[s:46]", "grapeman/s_425.gif"),
    /**
     * The block that starts with KJEMOJI425 (value 46) ends at KJEMOJI448 (value 69). Values rise
     * one by one alongside drawables e_26 to e_49, and the range adjoins both the 30 to 45 block
     * and the default block's 70 to 73.
     */
    KJEMOJI426(0, 47, R.drawable.e_27, "[s:47]", "grapeman/s_426.gif"),
    KJEMOJI427(0, 48, R.drawable.e_28, "[s:48]", "grapeman/s_427.gif"),
    KJEMOJI428(0, 49, R.drawable.e_29, "[s:49]", "grapeman/s_428.gif"),
    KJEMOJI429(0, 50, R.drawable.e_30, "[s:50]", "grapeman/s_429.gif"),
    KJEMOJI430(0, 51, R.drawable.e_31, "[s:51]", "grapeman/s_430.gif"),
    KJEMOJI431(0, 52, R.drawable.e_32, "[s:52]", "grapeman/s_431.gif"),
    KJEMOJI432(0, 53, R.drawable.e_33, "[s:53]", "grapeman/s_432.gif"),
    KJEMOJI433(0, 54, R.drawable.e_34, "[s:54]", "grapeman/s_433.gif"),
    KJEMOJI434(0, 55, R.drawable.e_35, "[s:55]", "grapeman/s_434.gif"),
    KJEMOJI435(0, 56, R.drawable.e_36, "[s:56]", "grapeman/s_435.gif"),
    KJEMOJI436(0, 57, R.drawable.e_37, "[s:57]", "grapeman/s_436.gif"),
    KJEMOJI437(0, 58, R.drawable.e_38, "[s:58]", "grapeman/s_437.gif"),
    KJEMOJI438(0, 59, R.drawable.e_39, "[s:59]", "grapeman/s_438.gif"),
    KJEMOJI439(0, 60, R.drawable.e_40, "[s:60]", "grapeman/s_439.gif"),
    KJEMOJI440(0, 61, R.drawable.e_41, "[s:61]", "grapeman/s_440.gif"),
    KJEMOJI441(0, 62, R.drawable.e_42, "[s:62]", "grapeman/s_441.gif"),
    KJEMOJI442(0, 63, R.drawable.e_43, "[s:63]", "grapeman/s_442.gif"),
    KJEMOJI443(0, 64, R.drawable.e_44, "[s:64]", "grapeman/s_443.gif"),
    KJEMOJI444(0, 65, R.drawable.e_45, "[s:65]", "grapeman/s_444.gif"),
    KJEMOJI445(0, 66, R.drawable.e_46, "[s:66]", "grapeman/s_445.gif"),
    KJEMOJI446(0, 67, R.drawable.e_47, "[s:67]", "grapeman/s_446.gif"),
    KJEMOJI447(0, 68, R.drawable.e_48, "[s:68]", "grapeman/s_447.gif"),
    KJEMOJI448(0, 69, R.drawable.e_49, "[s:69]", "grapeman/s_448.gif"),

    // mobile
    KJEMOJI449(0, 352, R.drawable.g_16, "[s:352]", "cyvimex_mobile_smiles/s_449.gif"),
    /**
     * The block that starts with KJEMOJI449 (value 352) covers 48 constants with values 352 to 375
     * and 568 to 591. In the first half the two ranges alternate irregularly, for example 352,
     * 569, 353, 571. The range 568 to 591 begins just after the 508 to 567 block.
     */
    KJEMOJI450(0, 569, R.drawable.g_17, "[s:569]", "cyvimex_mobile_smiles/s_450.gif"),
    KJEMOJI451(0, 353, R.drawable.g_18, "[s:353]", "cyvimex_mobile_smiles/s_451.gif"),
    KJEMOJI452(0, 571, R.drawable.g_19, "[s:571]", "cyvimex_mobile_smiles/s_452.gif"),
    KJEMOJI453(0, 354, R.drawable.g_20, "[s:354]", "cyvimex_mobile_smiles/s_453.gif"),
    KJEMOJI454(0, 572, R.drawable.g_21, "[s:572]", "cyvimex_mobile_smiles/s_454.gif"),
    KJEMOJI455(0, 355, R.drawable.g_22, "[s:355]", "cyvimex_mobile_smiles/s_455.gif"),
    KJEMOJI456(0, 575, R.drawable.g_23, "[s:575]", "cyvimex_mobile_smiles/s_456.gif"),
    KJEMOJI457(0, 577, R.drawable.g_24, "[s:577]", "cyvimex_mobile_smiles/s_457.gif"),
    KJEMOJI458(0, 356, R.drawable.g_25, "[s:356]", "cyvimex_mobile_smiles/s_458.gif"),
    KJEMOJI459(0, 357, R.drawable.g_26, "[s:357]", "cyvimex_mobile_smiles/s_459.gif"),
    KJEMOJI460(0, 579, R.drawable.g_27, "[s:579]", "cyvimex_mobile_smiles/s_460.gif"),
    KJEMOJI461(0, 358, R.drawable.g_28, "[s:358]", "cyvimex_mobile_smiles/s_461.gif"),
    KJEMOJI462(0, 581, R.drawable.g_29, "[s:581]", "cyvimex_mobile_smiles/s_462.gif"),
    KJEMOJI463(0, 359, R.drawable.g_30, "[s:359]", "cyvimex_mobile_smiles/s_463.gif"),
    KJEMOJI464(0, 360, R.drawable.g_31, "[s:360]", "cyvimex_mobile_smiles/s_464.gif"),
    KJEMOJI465(0, 583, R.drawable.g_32, "[s:583]", "cyvimex_mobile_smiles/s_465.gif"),
    KJEMOJI466(0, 361, R.drawable.g_33, "[s:361]", "cyvimex_mobile_smiles/s_466.gif"),
    KJEMOJI467(0, 586, R.drawable.g_34, "[s:586]", "cyvimex_mobile_smiles/s_467.gif"),
    KJEMOJI468(0, 362, R.drawable.g_35, "[s:362]", "cyvimex_mobile_smiles/s_468.gif"),
    KJEMOJI469(0, 589, R.drawable.g_36, "[s:589]", "cyvimex_mobile_smiles/s_469.gif"),
    KJEMOJI470(0, 591, R.drawable.g_37, "[s:591]", "cyvimex_mobile_smiles/s_470.gif"),
    KJEMOJI471(0, 363, R.drawable.g_38, "[s:363]", "cyvimex_mobile_smiles/s_471.gif"),
    KJEMOJI472(0, 364, R.drawable.g_39, "[s:364]", "cyvimex_mobile_smiles/s_472.gif"),
    KJEMOJI473(0, 365, R.drawable.g_40, "[s:365]", "cyvimex_mobile_smiles/s_473.gif"),
    KJEMOJI474(0, 366, R.drawable.g_41, "[s:366]", "cyvimex_mobile_smiles/s_474.gif"),
    KJEMOJI475(0, 367, R.drawable.g_42, "[s:367]", "cyvimex_mobile_smiles/s_475.gif"),
    KJEMOJI476(0, 368, R.drawable.g_43, "[s:368]", "cyvimex_mobile_smiles/s_476.gif"),
    KJEMOJI477(0, 369, R.drawable.g_44, "[s:369]", "cyvimex_mobile_smiles/s_477.gif"),
    KJEMOJI478(0, 370, R.drawable.g_45, "[s:370]", "cyvimex_mobile_smiles/s_478.gif"),
    KJEMOJI479(0, 371, R.drawable.g_46, "[s:371]", "cyvimex_mobile_smiles/s_479.gif"),
    KJEMOJI480(0, 372, R.drawable.g_47, "[s:372]", "cyvimex_mobile_smiles/s_480.gif"),
    KJEMOJI481(0, 373, R.drawable.g_48, "[s:373]", "cyvimex_mobile_smiles/s_481.gif"),
    KJEMOJI482(0, 374, R.drawable.g_49, "[s:374]", "cyvimex_mobile_smiles/s_482.gif"),
    KJEMOJI483(0, 375, R.drawable.g_50, "[s:375]", "cyvimex_mobile_smiles/s_483.gif"),
    KJEMOJI484(0, 568, R.drawable.g_51, "[s:568]", "cyvimex_mobile_smiles/s_484.gif"),
    KJEMOJI485(0, 570, R.drawable.g_52, "[s:570]", "cyvimex_mobile_smiles/s_485.gif"),
    KJEMOJI486(0, 573, R.drawable.g_53, "[s:573]", "cyvimex_mobile_smiles/s_486.gif"),
    KJEMOJI487(0, 574, R.drawable.g_54, "[s:574]", "cyvimex_mobile_smiles/s_487.gif"),
    KJEMOJI488(0, 576, R.drawable.g_55, "[s:576]", "cyvimex_mobile_smiles/s_488.gif"),
    KJEMOJI489(0, 578, R.drawable.g_56, "[s:578]", "cyvimex_mobile_smiles/s_489.gif"),
    KJEMOJI490(0, 580, R.drawable.g_57, "[s:580]", "cyvimex_mobile_smiles/s_490.gif"),
    KJEMOJI491(0, 582, R.drawable.g_58, "[s:582]", "cyvimex_mobile_smiles/s_491.gif"),
    KJEMOJI492(0, 584, R.drawable.g_59, "[s:584]", "cyvimex_mobile_smiles/s_492.gif"),
    KJEMOJI493(0, 585, R.drawable.g_60, "[s:585]", "cyvimex_mobile_smiles/s_493.gif"),
    KJEMOJI494(0, 587, R.drawable.g_61, "[s:587]", "cyvimex_mobile_smiles/s_494.gif"),
    KJEMOJI495(0, 588, R.drawable.g_62, "[s:588]", "cyvimex_mobile_smiles/s_495.gif"),
    /**
     * The semicolon ends the constant list, so any new constant must go before it, and the
     * semicolon must move to the new last entry. A new entry should follow the same argument order
     * as the constructor below: type, value, resource id, code string, path.
     */
    KJEMOJI496(0, 590, R.drawable.g_63, "[s:590]", "cyvimex_mobile_smiles/s_496.gif");

    /**
     * Holds the bracketed code string. It is the key for getEmojiFromName and for the map built by
     * getMapAll, and it is never null because every constant passes a literal.
     */
    private String emojiStr;
    /**
     * Holds the relative image path, whose file number is the constant's position rather than its
     * value.
     */
    private String path;
    /**
     * Holds the number that each constant also writes inside its code string. getEmojiFromValue
     * matches against it.
     */
    private int value;
    /**
     * Holds the drawable resource id from the generated R class. getEmojiFromRes matches against
     * it, and getMapAll uses it as the map value.
     */
    private int resId;
    /**
     * Filter key for getAllByType. Every constant here passes 0.
     */
    private int type;

    /**
     * Stays null until the first call to getMapAll. After that it holds the same map instance for
     * the rest of the process.
     */
    private static Map<String, Integer> sEmojiMap;

    /**
     * Enum constructors can only run during constant initialisation, so these five fields are set
     * once per constant. No code shown ever changes them afterwards. The parameter order here,
     * with type first and path last, is the order each constant's argument list must follow.
     */
    private DisplayRules(int type, int value, int resId, String emojiStr, String path) {
        this.type = type;
        this.emojiStr = emojiStr;
        this.value = value;
        this.resId = resId;
        this.path = path;
    }

    /**
     * Returns a new list on every call, never null. Since every constant declares type 0,
     * getAllByType(0) yields all 497 Emojicons in declaration order, and any other argument, such
     * as 1 or -1, yields an empty list.
     */
    public static List<Emojicon> getAllByType(int type) {
        // The capacity is the full constant count, so the list never has to grow, even when every
        // constant matches. values() hands back a new array each time it is called, so this line
        // and the loop each read their own copy.
        List<Emojicon> emojicons = new ArrayList<Emojicon>(values().length);
        for (DisplayRules rule : DisplayRules.values()) {
            if (rule.getType() == type) {
            	// Each match is converted into a new Emojicon rather than shared. Changing one
            	// returned object therefore does not affect later calls or other callers.
            	emojicons.add(getEmojiFromEnum(rule));
            }
        }
        return emojicons;
    }
    /**
     * Maps one constant to an Emojicon, and every public lookup goes through it. The Emojicon
     * constructor takes resource id, then value, then code string, then path, which differs from
     * this enum's own constructor order. Both leading arguments are ints, so swapping them would
     * still compile and would silently mix up the two numbers.
     */
    private static Emojicon getEmojiFromEnum(DisplayRules rule){
    	return new Emojicon(rule.getResId(), rule.getValue(), rule.getEmojiStr(),rule.getPath());
    }
    /**
     * Needs an exact, case-sensitive match of the whole code string. "[s:13]" returns the Emojicon
     * for KJEMOJI319, while "[S:13]", "[s:013]" or " [s:13]" all scan every constant and return
     * null. Because equals is called on the constant's string, a null argument does not throw; it
     * is simply never equal, and the method returns null.
     */
    public static Emojicon getEmojiFromName(String emojiStr){
    	for (DisplayRules rule : DisplayRules.values()) {
    		// Returns on the first hit, so if two constants ever shared a code string, the one
    		// declared earlier would win. getMapAll resolves the same clash the other way.
    		if(rule.getEmojiStr().equals(emojiStr)){
    			return getEmojiFromEnum(rule);
    		}
		}
    	return null;
    }
    /**
     * Reverse lookup from a drawable resource id back to its emoticon. For example, passing
     * R.drawable.d_2 returns the Emojicon with value 13 and code [s:13] from KJEMOJI319. Any id
     * that no constant carries, including 0, scans all 497 constants and returns null.
     */
    public static Emojicon getEmojiFromRes(int res){
    	for (DisplayRules rule : DisplayRules.values()) {
    		if(rule.getResId() == res){
    			return getEmojiFromEnum(rule);
    		}
    	}
    	return null;
    }
    /**
     * Finds an emoticon by its numeric value, which is the number inside its code string, not the
     * number in the constant name. No constant has value 0, so getEmojiFromValue(0) returns null,
     * and getEmojiFromValue(1061) returns the Emojicon built from KJEMOJI0.
     */
    public static Emojicon getEmojiFromValue(int value){
    	for (DisplayRules rule : DisplayRules.values()) {
    		// Stops at the first equal value. Ties are therefore decided by declaration order, and
    		// a miss costs a full scan of every constant.
    		if(rule.getValue() == value){
    			return getEmojiFromEnum(rule);
    		}
    	}
    	return null;
    }
    // Lazily built lookup from emoji code string to drawable resource
    public static Map<String, Integer> getMapAll(){
    	// The map is filled only when the field is still null. Every later call returns that same
    	// instance without rebuilding it, so an entry a caller adds or removes stays visible to
    	// all later callers.
    	if(sEmojiMap == null){
    		sEmojiMap = new HashMap<String, Integer>();
    		for (DisplayRules rule : DisplayRules.values()) {
    			// HashMap.put replaces an existing key. If two constants ever shared a code
    			// string, the one declared later would decide the resource id here, the opposite
    			// of the first-match rule in getEmojiFromName. With distinct strings, the map ends
    			// up with 497 entries, and iterating it does not follow declaration order.
    			sEmojiMap.put(rule.getEmojiStr(), rule.getResId());
			}
    	}
    	// Returns the same instance that is stored in the static field, not a copy.
    	return sEmojiMap;
    }

    /**
     * Returns the bracketed code string, for example "[s:1061]" for KJEMOJI0. It is the same key
     * getMapAll stores.
     */
    public String getEmojiStr() {
        return emojiStr;
    }

    /**
     * Returns the relative path, for example one ending in s_145.gif for KJEMOJI145. The file
     * number is the constant's position, not its value.
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns the drawable id that getEmojiFromRes compares and getMapAll stores as the map value.
     */
    public int getResId() {
        return resId;
    }

    /**
     * Returns the value that getAllByType compares against its argument; it is 0 for every
     * constant.
     */
    public int getType() {
        return type;
    }

    /**
     * Returns the number that getEmojiFromValue compares, for example 400 for KJEMOJI401.
     */
    public int getValue() {
        return value;
    }
}
