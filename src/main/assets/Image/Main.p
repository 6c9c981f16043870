
Main.png
format: RGBA8888
filter: Linear,Linear
repeat: none
zimubeijing
  rotate: false
  xy: 0, 0
  size: 1280, 720
  orig: 1280, 720
  offset: 0, 0
  index: -1
Card_Last
  rotate: false
  xy: 3992, 0
  size: 100, 150
  orig: 100, 150
  offset: 0, 0
  index: -1
Card_Small
  rotate: false
  xy: 4036, 1526
  size: 60, 80
  orig: 60, 80
  offset: 0, 0
  index: -1
Main_Cat
  rotate: false
  xy: 3914, 1928
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
Study_Sun
  rotate: false
  xy: 3914, 722
  size: 180, 180
  orig: 180, 180
  offset: 0, 0
  index: 0
Study_Sun
  rotate: false
  xy: 3914, 1124
  size: 180, 180
  orig: 180, 180
  offset: 0, 0
  index: 1
Balloon_BG
  rotate: false
  xy: 3914, 1526
  size: 120, 160
  orig: 120, 160
  offset: 0, 0
  index: -1
Game_Heart
  rotate: false
  xy: 3914, 2330
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
zimubiao
  rotate: false
  xy: 3914, 2732
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
liwu
  rotate: false
  xy: 3914, 3134
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
dazimu
  rotate: false
  xy: 3914, 3536
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 1
wenzi
  rotate: false
  xy: 1884, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 2
wenzi
  rotate: false
  xy: 2486, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 3
wenzi
  rotate: false
  xy: 3088, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 4
wenzi
  rotate: false
  xy: 0, 722
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 5
wenzi
  rotate: false
  xy: 602, 722
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 6
wenzi
  rotate: false
  xy: 1204, 722
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 7
wenzi
  rotate: false
  xy: 1806, 722
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 8
wenzi
  rotate: false
  xy: 2408, 722
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 9
wenzi
  rotate: false
  xy: 3010, 722
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 10
wenzi
  rotate: false
  xy: 0, 1124
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 11
wenzi
  rotate: false
  xy: 602, 1124
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 12
wenzi
  rotate: false
  xy: 1204, 1124
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 13
wenzi
  rotate: false
  xy: 1806, 1124
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 14
wenzi
  rotate: false
  xy: 2408, 1124
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 15
wenzi
  rotate: false
  xy: 3010, 1124
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 16
wenzi
  rotate: false
  xy: 0, 1526
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 17
wenzi
  rotate: false
  xy: 602, 1526
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 18
wenzi
  rotate: false
  xy: 1204, 1526
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 19
wenzi
  rotate: false
  xy: 1806, 1526
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 20
wenzi
  rotate: false
  xy: 2408, 1526
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 21
wenzi
  rotate: false
  xy: 3010, 1526
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 22
wenzi
  rotate: false
  xy: 0, 1928
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 23
wenzi
  rotate: false
  xy: 602, 1928
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 24
wenzi
  rotate: false
  xy: 1204, 1928
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 25
wenzi
  rotate: false
  xy: 1806, 1928
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 26
wenzi
  rotate: false
  xy: 2408, 1928
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 27
wenzi
  rotate: false
  xy: 3010, 1928
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 28
wenzi
  rotate: false
  xy: 0, 2330
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 29
wenzi
  rotate: false
  xy: 602, 2330
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 30
wenzi
  rotate: false
  xy: 1204, 2330
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 31
wenzi
  rotate: false
  xy: 1806, 2330
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 32
wenzi
  rotate: false
  xy: 2408, 2330
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 33
wenzi
  rotate: false
  xy: 3010, 2330
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 34
wenzi
  rotate: false
  xy: 0, 2732
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 35
wenzi
  rotate: false
  xy: 602, 2732
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 36
wenzi
  rotate: false
  xy: 1204, 2732
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 37
wenzi
  rotate: false
  xy: 1806, 2732
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 38
wenzi
  rotate: false
  xy: 2408, 2732
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 39
wenzi
  rotate: false
  xy: 3010, 2732
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 40
wenzi
  rotate: false
  xy: 0, 3134
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 41
wenzi
  rotate: false
  xy: 602, 3134
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 42
wenzi
  rotate: false
  xy: 1204, 3134
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 43
wenzi
  rotate: false
  xy: 1806, 3134
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 44
wenzi
  rotate: false
  xy: 2408, 3134
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 45
wenzi
  rotate: false
  xy: 3010, 3134
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 46
wenzi
  rotate: false
  xy: 0, 3536
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 47
wenzi
  rotate: false
  xy: 602, 3536
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 48
wenzi
  rotate: false
  xy: 1204, 3536
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 49
wenzi
  rotate: false
  xy: 1806, 3536
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 50
wenzi
  rotate: false
  xy: 2408, 3536
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 51
wenzi
  rotate: false
  xy: 3010, 3536
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 52
b1
  rotate: false
  xy: 0, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b1
  rotate: false
  xy: 202, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b1
  rotate: false
  xy: 404, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas1
  rotate: false
  xy: 3690, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas1
  rotate: false
  xy: 3612, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b2
  rotate: false
  xy: 606, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b2
  rotate: false
  xy: 808, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b2
  rotate: false
  xy: 1010, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas2
  rotate: false
  xy: 3612, 1124
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas2
  rotate: false
  xy: 3612, 1526
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b3
  rotate: false
  xy: 1212, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b3
  rotate: false
  xy: 1414, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b3
  rotate: false
  xy: 1616, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas3
  rotate: false
  xy: 3612, 1928
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas3
  rotate: false
  xy: 3612, 2330
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b4
  rotate: false
  xy: 1818, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b4
  rotate: false
  xy: 2020, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b4
  rotate: false
  xy: 2222, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas4
  rotate: false
  xy: 3612, 2732
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas4
  rotate: false
  xy: 3612, 3134
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b5
  rotate: false
  xy: 2424, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b5
  rotate: false
  xy: 2626, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b5
  rotate: false
  xy: 2828, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas5
  rotate: false
  xy: 3612, 3536
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
b6
  rotate: false
  xy: 3030, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b6
  rotate: false
  xy: 3232, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b6
  rotate: false
  xy: 3434, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b7
  rotate: false
  xy: 3636, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b7
  rotate: false
  xy: 3838, 3938
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2

Main2.png
format: RGBA8888
filter: Linear,Linear
repeat: none
Card_Next
  rotate: false
  xy: 3914, 2010
  size: 100, 150
  orig: 100, 150
  offset: 0, 0
  index: -1
cow
  rotate: false
  xy: 3914, 2412
  size: 120, 120
  orig: 120, 120
  offset: 0, 0
  index: 1
cow
  rotate: false
  xy: 3914, 2814
  size: 120, 120
  orig: 120, 120
  offset: 0, 0
  index: 2
Game_Schedule_BG
  rotate: false
  xy: 0, 4020
  size: 561, 36
  orig: 561, 36
  offset: 0, 0
  index: -1
Game_Schedule
  rotate: false
  xy: 563, 4020
  size: 548, 24
  orig: 548, 24
  offset: 0, 0
  index: -1
shengmu
  rotate: false
  xy: 3914, 0
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
yunmu
  rotate: false
  xy: 3914, 402
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
zhengtirendu
  rotate: false
  xy: 3914, 804
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
zhaozimu1
  rotate: false
  xy: 3914, 1206
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
kapianjiyi1
  rotate: false
  xy: 3914, 1608
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
B1
  rotate: false
  xy: 3914, 3216
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B2
  rotate: false
  xy: 3922, 3618
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
wenzi
  rotate: false
  xy: 0, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 53
wenzi
  rotate: false
  xy: 602, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 54
wenzi
  rotate: false
  xy: 1204, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 55
wenzi
  rotate: false
  xy: 1806, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 56
wenzi
  rotate: false
  xy: 2408, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 57
wenzi
  rotate: false
  xy: 3010, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 58
wenzi
  rotate: false
  xy: 0, 402
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 59
wenzi
  rotate: false
  xy: 602, 402
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 60
wenzi
  rotate: false
  xy: 1204, 402
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 61
wenzi
  rotate: false
  xy: 1806, 402
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 62
wenzi
  rotate: false
  xy: 2408, 402
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 63
wenzi
  rotate: false
  xy: 3010, 402
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 64
wenzi
  rotate: false
  xy: 0, 804
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 65
wenzi
  rotate: false
  xy: 602, 804
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 66
wenzi
  rotate: false
  xy: 1204, 804
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 67
wenzi
  rotate: false
  xy: 1806, 804
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 68
wenzi
  rotate: false
  xy: 2408, 804
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 69
wenzi
  rotate: false
  xy: 3010, 804
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 70
wenzi
  rotate: false
  xy: 0, 1206
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 71
wenzi
  rotate: false
  xy: 602, 1206
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 72
wenzi
  rotate: false
  xy: 1204, 1206
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 73
wenzi
  rotate: false
  xy: 1806, 1206
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 74
wenzi
  rotate: false
  xy: 2408, 1206
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 75
wenzi
  rotate: false
  xy: 3010, 1206
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 76
wenzi
  rotate: false
  xy: 0, 1608
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 77
wenzi
  rotate: false
  xy: 602, 1608
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 78
wenzi
  rotate: false
  xy: 1204, 1608
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 79
wenzi
  rotate: false
  xy: 1806, 1608
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 80
wenzi
  rotate: false
  xy: 2408, 1608
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 81
wenzi
  rotate: false
  xy: 3010, 1608
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 82
wenzi
  rotate: false
  xy: 0, 2010
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 83
wenzi
  rotate: false
  xy: 602, 2010
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 84
wenzi
  rotate: false
  xy: 1204, 2010
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 85
wenzi
  rotate: false
  xy: 1806, 2010
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 86
wenzi
  rotate: false
  xy: 2408, 2010
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 87
wenzi
  rotate: false
  xy: 3010, 2010
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 88
wenzi
  rotate: false
  xy: 0, 2412
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 89
wenzi
  rotate: false
  xy: 602, 2412
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 90
wenzi
  rotate: false
  xy: 1204, 2412
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 91
wenzi
  rotate: false
  xy: 1806, 2412
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 92
wenzi
  rotate: false
  xy: 2408, 2412
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 93
wenzi
  rotate: false
  xy: 3010, 2412
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 94
wenzi
  rotate: false
  xy: 0, 2814
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 95
wenzi
  rotate: false
  xy: 602, 2814
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 96
wenzi
  rotate: false
  xy: 1204, 2814
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 97
wenzi
  rotate: false
  xy: 1806, 2814
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 98
wenzi
  rotate: false
  xy: 2408, 2814
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 99
wenzi
  rotate: false
  xy: 3010, 2814
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 100
wenzi
  rotate: false
  xy: 0, 3216
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 101
wenzi
  rotate: false
  xy: 602, 3216
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 102
wenzi
  rotate: false
  xy: 1204, 3216
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 103
wenzi
  rotate: false
  xy: 1806, 3216
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 104
wenzi
  rotate: false
  xy: 2408, 3216
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 105
wenzi
  rotate: false
  xy: 3010, 3216
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 106
wenzi
  rotate: false
  xy: 0, 3618
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 107
wenzi
  rotate: false
  xy: 602, 3618
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 108
donghuas5
  rotate: false
  xy: 3612, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas6
  rotate: false
  xy: 3612, 402
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas6
  rotate: false
  xy: 3612, 804
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas7
  rotate: false
  xy: 3612, 1206
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas7
  rotate: false
  xy: 3612, 1608
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas8
  rotate: false
  xy: 3612, 2010
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas8
  rotate: false
  xy: 3612, 2412
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas9
  rotate: false
  xy: 3612, 2814
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas9
  rotate: false
  xy: 3612, 3216
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas10
  rotate: false
  xy: 1204, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas10
  rotate: false
  xy: 1506, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas11
  rotate: false
  xy: 1808, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas11
  rotate: false
  xy: 2110, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas12
  rotate: false
  xy: 2412, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas12
  rotate: false
  xy: 2714, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas13
  rotate: false
  xy: 3016, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas13
  rotate: false
  xy: 3318, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
donghuas14
  rotate: false
  xy: 3620, 3618
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0

Main3.png
format: RGBA8888
filter: Linear,Linear
repeat: none
Last
  rotate: false
  xy: 3876, 3588
  size: 150, 90
  orig: 150, 90
  offset: 0, 0
  index: -1
Next
  rotate: false
  xy: 0, 3690
  size: 150, 90
  orig: 150, 90
  offset: 0, 0
  index: -1
Btn_Back
  rotate: false
  xy: 3774, 3588
  size: 100, 96
  orig: 100, 96
  offset: 0, 0
  index: -1
Card_Big
  rotate: false
  xy: 2416, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: -1
Cloud
  rotate: false
  xy: 152, 3690
  size: 150, 90
  orig: 150, 90
  offset: 0, 0
  index: -1
Game_EqualBg
  rotate: false
  xy: 232, 2698
  size: 200, 200
  orig: 200, 200
  offset: 0, 0
  index: 0
Game_EqualBg
  rotate: false
  xy: 434, 2698
  size: 200, 200
  orig: 200, 200
  offset: 0, 0
  index: 1
Car_Game
  rotate: false
  xy: 2648, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 0
Car_Game
  rotate: false
  xy: 2880, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 1
Car_Game
  rotate: false
  xy: 3112, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 2
Car_Game
  rotate: false
  xy: 3344, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 3
Car_Game
  rotate: false
  xy: 3576, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 4
Car_Game
  rotate: false
  xy: 3808, 2114
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 5
Car_Game
  rotate: false
  xy: 0, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 6
Car_Game
  rotate: false
  xy: 232, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 7
Car_Game
  rotate: false
  xy: 464, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 8
Car_Game
  rotate: false
  xy: 696, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 9
Car_Game
  rotate: false
  xy: 928, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 10
Car_Game
  rotate: false
  xy: 1160, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 11
Car_Game
  rotate: false
  xy: 1392, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 12
Car_Game
  rotate: false
  xy: 1624, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 13
Car_Game
  rotate: false
  xy: 1856, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 14
Car_Game
  rotate: false
  xy: 2088, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 15
Car_Game
  rotate: false
  xy: 2320, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 16
Car_Game
  rotate: false
  xy: 2552, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 17
Car_Game
  rotate: false
  xy: 2784, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 18
Car_Game
  rotate: false
  xy: 3016, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 19
Car_Game
  rotate: false
  xy: 3248, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 20
Car_Game
  rotate: false
  xy: 3480, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 21
Car_Game
  rotate: false
  xy: 3712, 2416
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 22
Car_Game
  rotate: false
  xy: 0, 2698
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 23
B3
  rotate: false
  xy: 3926, 0
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B4
  rotate: false
  xy: 3926, 302
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B5
  rotate: false
  xy: 3926, 604
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B6
  rotate: false
  xy: 3926, 906
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B7
  rotate: false
  xy: 3926, 1208
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B8
  rotate: false
  xy: 3926, 1510
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B9
  rotate: false
  xy: 3926, 1812
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B10
  rotate: false
  xy: 3944, 2416
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B11
  rotate: false
  xy: 2424, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B12
  rotate: false
  xy: 2526, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B13
  rotate: false
  xy: 2628, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B14
  rotate: false
  xy: 2730, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B15
  rotate: false
  xy: 2832, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B16
  rotate: false
  xy: 2934, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B17
  rotate: false
  xy: 3036, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B18
  rotate: false
  xy: 3138, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B19
  rotate: false
  xy: 3240, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B20
  rotate: false
  xy: 3342, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B21
  rotate: false
  xy: 3444, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B22
  rotate: false
  xy: 3546, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B23
  rotate: false
  xy: 3648, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B24
  rotate: false
  xy: 3750, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B25
  rotate: false
  xy: 3852, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B26
  rotate: false
  xy: 3954, 3436
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B27
  rotate: false
  xy: 0, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B28
  rotate: false
  xy: 102, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B29
  rotate: false
  xy: 204, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B30
  rotate: false
  xy: 306, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B31
  rotate: false
  xy: 408, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B32
  rotate: false
  xy: 510, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B33
  rotate: false
  xy: 612, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B34
  rotate: false
  xy: 714, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B35
  rotate: false
  xy: 816, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B36
  rotate: false
  xy: 918, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B37
  rotate: false
  xy: 1020, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B38
  rotate: false
  xy: 1122, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B39
  rotate: false
  xy: 1224, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B40
  rotate: false
  xy: 1326, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B41
  rotate: false
  xy: 1428, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B42
  rotate: false
  xy: 1530, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B43
  rotate: false
  xy: 1632, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B44
  rotate: false
  xy: 1734, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B45
  rotate: false
  xy: 1836, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B46
  rotate: false
  xy: 1938, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B47
  rotate: false
  xy: 2040, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B48
  rotate: false
  xy: 2142, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B49
  rotate: false
  xy: 2244, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B50
  rotate: false
  xy: 2346, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B51
  rotate: false
  xy: 2448, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B52
  rotate: false
  xy: 2550, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B53
  rotate: false
  xy: 2652, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B54
  rotate: false
  xy: 2754, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B55
  rotate: false
  xy: 2856, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B56
  rotate: false
  xy: 2958, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B57
  rotate: false
  xy: 3060, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B58
  rotate: false
  xy: 3162, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B59
  rotate: false
  xy: 3264, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B60
  rotate: false
  xy: 3366, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B61
  rotate: false
  xy: 3468, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B62
  rotate: false
  xy: 3570, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B63
  rotate: false
  xy: 3672, 3588
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
b7
  rotate: false
  xy: 636, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b8
  rotate: false
  xy: 838, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b8
  rotate: false
  xy: 1040, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b8
  rotate: false
  xy: 1242, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b9
  rotate: false
  xy: 1444, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b9
  rotate: false
  xy: 1646, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b9
  rotate: false
  xy: 1848, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b10
  rotate: false
  xy: 2050, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b10
  rotate: false
  xy: 2252, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b10
  rotate: false
  xy: 2454, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b11
  rotate: false
  xy: 2656, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b11
  rotate: false
  xy: 2858, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b11
  rotate: false
  xy: 3060, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b12
  rotate: false
  xy: 3262, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b12
  rotate: false
  xy: 3464, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b12
  rotate: false
  xy: 3666, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b13
  rotate: false
  xy: 3868, 2698
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b13
  rotate: false
  xy: 0, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b13
  rotate: false
  xy: 202, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
b14
  rotate: false
  xy: 404, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b14
  rotate: false
  xy: 606, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b14
  rotate: false
  xy: 808, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas14
  rotate: false
  xy: 0, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b15
  rotate: false
  xy: 1010, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b15
  rotate: false
  xy: 1212, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b15
  rotate: false
  xy: 1414, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas15
  rotate: false
  xy: 302, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas15
  rotate: false
  xy: 604, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b16
  rotate: false
  xy: 1616, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b16
  rotate: false
  xy: 1818, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b16
  rotate: false
  xy: 2020, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas16
  rotate: false
  xy: 906, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas16
  rotate: false
  xy: 1208, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b17
  rotate: false
  xy: 2222, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b17
  rotate: false
  xy: 2424, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b17
  rotate: false
  xy: 2626, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas17
  rotate: false
  xy: 1510, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas17
  rotate: false
  xy: 1812, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b18
  rotate: false
  xy: 2828, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b18
  rotate: false
  xy: 3030, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b18
  rotate: false
  xy: 3232, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas18
  rotate: false
  xy: 2114, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas18
  rotate: false
  xy: 2416, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b19
  rotate: false
  xy: 3434, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b19
  rotate: false
  xy: 3636, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b19
  rotate: false
  xy: 3838, 2980
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas19
  rotate: false
  xy: 2718, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas19
  rotate: false
  xy: 3020, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b20
  rotate: false
  xy: 0, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b20
  rotate: false
  xy: 202, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b20
  rotate: false
  xy: 404, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas20
  rotate: false
  xy: 3322, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas20
  rotate: false
  xy: 3624, 0
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b21
  rotate: false
  xy: 606, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b21
  rotate: false
  xy: 808, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b21
  rotate: false
  xy: 1010, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas21
  rotate: false
  xy: 0, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas21
  rotate: false
  xy: 302, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b22
  rotate: false
  xy: 1212, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b22
  rotate: false
  xy: 1414, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b22
  rotate: false
  xy: 1616, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas22
  rotate: false
  xy: 604, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas22
  rotate: false
  xy: 906, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b23
  rotate: false
  xy: 1818, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b23
  rotate: false
  xy: 2020, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b23
  rotate: false
  xy: 2222, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas23
  rotate: false
  xy: 1208, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas23
  rotate: false
  xy: 1510, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a1
  rotate: false
  xy: 2424, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a1
  rotate: false
  xy: 304, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a1
  rotate: false
  xy: 426, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a1
  rotate: false
  xy: 548, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a1
  rotate: false
  xy: 670, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a1
  rotate: false
  xy: 792, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a1
  rotate: false
  xy: 914, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua1
  rotate: false
  xy: 1812, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua1
  rotate: false
  xy: 2114, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a2
  rotate: false
  xy: 2626, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a2
  rotate: false
  xy: 1036, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a2
  rotate: false
  xy: 1158, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a2
  rotate: false
  xy: 1280, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a2
  rotate: false
  xy: 1402, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a2
  rotate: false
  xy: 1524, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a2
  rotate: false
  xy: 1646, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua2
  rotate: false
  xy: 2416, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua2
  rotate: false
  xy: 2718, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a3
  rotate: false
  xy: 2828, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a3
  rotate: false
  xy: 1768, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a3
  rotate: false
  xy: 1890, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a3
  rotate: false
  xy: 2012, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a3
  rotate: false
  xy: 2134, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a3
  rotate: false
  xy: 2256, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a3
  rotate: false
  xy: 2378, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua3
  rotate: false
  xy: 3020, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua3
  rotate: false
  xy: 3322, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a4
  rotate: false
  xy: 3030, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a4
  rotate: false
  xy: 2500, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a4
  rotate: false
  xy: 2622, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a4
  rotate: false
  xy: 2744, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a4
  rotate: false
  xy: 2866, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a4
  rotate: false
  xy: 2988, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a4
  rotate: false
  xy: 3110, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua4
  rotate: false
  xy: 3624, 302
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua4
  rotate: false
  xy: 0, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a5
  rotate: false
  xy: 3232, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a5
  rotate: false
  xy: 3232, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a5
  rotate: false
  xy: 3354, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a5
  rotate: false
  xy: 3476, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a5
  rotate: false
  xy: 3598, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a5
  rotate: false
  xy: 3720, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a5
  rotate: false
  xy: 3842, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua5
  rotate: false
  xy: 302, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua5
  rotate: false
  xy: 604, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a6
  rotate: false
  xy: 3434, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a6
  rotate: false
  xy: 3964, 3690
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a6
  rotate: false
  xy: 0, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a6
  rotate: false
  xy: 122, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a6
  rotate: false
  xy: 244, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a6
  rotate: false
  xy: 366, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a6
  rotate: false
  xy: 488, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua6
  rotate: false
  xy: 906, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua6
  rotate: false
  xy: 1208, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a7
  rotate: false
  xy: 3636, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a7
  rotate: false
  xy: 610, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a7
  rotate: false
  xy: 732, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a7
  rotate: false
  xy: 854, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a7
  rotate: false
  xy: 976, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a7
  rotate: false
  xy: 1098, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a7
  rotate: false
  xy: 1220, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua7
  rotate: false
  xy: 1510, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua7
  rotate: false
  xy: 1812, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a8
  rotate: false
  xy: 3838, 3132
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a8
  rotate: false
  xy: 1342, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a8
  rotate: false
  xy: 1464, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a8
  rotate: false
  xy: 1586, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a8
  rotate: false
  xy: 1708, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a8
  rotate: false
  xy: 1830, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a8
  rotate: false
  xy: 1952, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua8
  rotate: false
  xy: 2114, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua8
  rotate: false
  xy: 2416, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a9
  rotate: false
  xy: 0, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a9
  rotate: false
  xy: 2074, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a9
  rotate: false
  xy: 2196, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a9
  rotate: false
  xy: 2318, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a9
  rotate: false
  xy: 2440, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a9
  rotate: false
  xy: 2562, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a9
  rotate: false
  xy: 2684, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua9
  rotate: false
  xy: 2718, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua9
  rotate: false
  xy: 3020, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a10
  rotate: false
  xy: 202, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a10
  rotate: false
  xy: 2806, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a10
  rotate: false
  xy: 2928, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a10
  rotate: false
  xy: 3050, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a10
  rotate: false
  xy: 3172, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a10
  rotate: false
  xy: 3294, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a10
  rotate: false
  xy: 3416, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua10
  rotate: false
  xy: 3322, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua10
  rotate: false
  xy: 3624, 604
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a11
  rotate: false
  xy: 404, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a11
  rotate: false
  xy: 3538, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a11
  rotate: false
  xy: 3660, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a11
  rotate: false
  xy: 3782, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a11
  rotate: false
  xy: 3904, 3782
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a11
  rotate: false
  xy: 0, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a11
  rotate: false
  xy: 122, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua11
  rotate: false
  xy: 0, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua11
  rotate: false
  xy: 302, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a12
  rotate: false
  xy: 606, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a12
  rotate: false
  xy: 244, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a12
  rotate: false
  xy: 366, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a12
  rotate: false
  xy: 488, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a12
  rotate: false
  xy: 610, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a12
  rotate: false
  xy: 732, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a12
  rotate: false
  xy: 854, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua12
  rotate: false
  xy: 604, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua12
  rotate: false
  xy: 906, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a13
  rotate: false
  xy: 808, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a13
  rotate: false
  xy: 976, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a13
  rotate: false
  xy: 1098, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a13
  rotate: false
  xy: 1220, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a13
  rotate: false
  xy: 1342, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a13
  rotate: false
  xy: 1464, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a13
  rotate: false
  xy: 1586, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua13
  rotate: false
  xy: 1208, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua13
  rotate: false
  xy: 1510, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a14
  rotate: false
  xy: 1010, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a14
  rotate: false
  xy: 1708, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a14
  rotate: false
  xy: 1830, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a14
  rotate: false
  xy: 1952, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a14
  rotate: false
  xy: 2074, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a14
  rotate: false
  xy: 2196, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a14
  rotate: false
  xy: 2318, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua14
  rotate: false
  xy: 1812, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua14
  rotate: false
  xy: 2114, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a15
  rotate: false
  xy: 1212, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a15
  rotate: false
  xy: 2440, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a15
  rotate: false
  xy: 2562, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a15
  rotate: false
  xy: 2684, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a15
  rotate: false
  xy: 2806, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a15
  rotate: false
  xy: 2928, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a15
  rotate: false
  xy: 3050, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua15
  rotate: false
  xy: 2416, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua15
  rotate: false
  xy: 2718, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a16
  rotate: false
  xy: 1414, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a16
  rotate: false
  xy: 3172, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a16
  rotate: false
  xy: 3294, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a16
  rotate: false
  xy: 3416, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a16
  rotate: false
  xy: 3538, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a16
  rotate: false
  xy: 3660, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a16
  rotate: false
  xy: 3782, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua16
  rotate: false
  xy: 3020, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua16
  rotate: false
  xy: 3322, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a17
  rotate: false
  xy: 1616, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a17
  rotate: false
  xy: 3904, 3874
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a17
  rotate: false
  xy: 0, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a17
  rotate: false
  xy: 122, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a17
  rotate: false
  xy: 244, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a17
  rotate: false
  xy: 366, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a17
  rotate: false
  xy: 488, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua17
  rotate: false
  xy: 3624, 906
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua17
  rotate: false
  xy: 0, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a18
  rotate: false
  xy: 1818, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a18
  rotate: false
  xy: 610, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a18
  rotate: false
  xy: 732, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a18
  rotate: false
  xy: 854, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a18
  rotate: false
  xy: 976, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a18
  rotate: false
  xy: 1098, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a18
  rotate: false
  xy: 1220, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua18
  rotate: false
  xy: 302, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua18
  rotate: false
  xy: 604, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a19
  rotate: false
  xy: 2020, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a19
  rotate: false
  xy: 1342, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a19
  rotate: false
  xy: 1464, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a19
  rotate: false
  xy: 1586, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a19
  rotate: false
  xy: 1708, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a19
  rotate: false
  xy: 1830, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a19
  rotate: false
  xy: 1952, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua19
  rotate: false
  xy: 906, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua19
  rotate: false
  xy: 1208, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a20
  rotate: false
  xy: 2222, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a20
  rotate: false
  xy: 2074, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a20
  rotate: false
  xy: 2196, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a20
  rotate: false
  xy: 2318, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a20
  rotate: false
  xy: 2440, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a20
  rotate: false
  xy: 2562, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a20
  rotate: false
  xy: 2684, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua20
  rotate: false
  xy: 1510, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua20
  rotate: false
  xy: 1812, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a21
  rotate: false
  xy: 2424, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a21
  rotate: false
  xy: 2806, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a21
  rotate: false
  xy: 2928, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a21
  rotate: false
  xy: 3050, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a21
  rotate: false
  xy: 3172, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a21
  rotate: false
  xy: 3294, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a21
  rotate: false
  xy: 3416, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua21
  rotate: false
  xy: 2114, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua21
  rotate: false
  xy: 2416, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a22
  rotate: false
  xy: 2626, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a22
  rotate: false
  xy: 3538, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a22
  rotate: false
  xy: 3660, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a22
  rotate: false
  xy: 3782, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a22
  rotate: false
  xy: 3904, 3966
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
donghua22
  rotate: false
  xy: 2718, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua22
  rotate: false
  xy: 3020, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a23
  rotate: false
  xy: 2828, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghua23
  rotate: false
  xy: 3322, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua23
  rotate: false
  xy: 3624, 1208
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a24
  rotate: false
  xy: 3030, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghua24
  rotate: false
  xy: 0, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua24
  rotate: false
  xy: 302, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z1
  rotate: false
  xy: 3232, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz1
  rotate: false
  xy: 604, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz1
  rotate: false
  xy: 906, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z2
  rotate: false
  xy: 3434, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz2
  rotate: false
  xy: 1208, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz2
  rotate: false
  xy: 1510, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z3
  rotate: false
  xy: 3636, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz3
  rotate: false
  xy: 1812, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz3
  rotate: false
  xy: 2114, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z4
  rotate: false
  xy: 3838, 3284
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz4
  rotate: false
  xy: 2416, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz4
  rotate: false
  xy: 2718, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z5
  rotate: false
  xy: 0, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz5
  rotate: false
  xy: 3020, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz5
  rotate: false
  xy: 3322, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z6
  rotate: false
  xy: 202, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz6
  rotate: false
  xy: 3624, 1510
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz6
  rotate: false
  xy: 0, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z7
  rotate: false
  xy: 404, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz7
  rotate: false
  xy: 302, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz7
  rotate: false
  xy: 604, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z8
  rotate: false
  xy: 606, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz8
  rotate: false
  xy: 906, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz8
  rotate: false
  xy: 1208, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z9
  rotate: false
  xy: 808, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz9
  rotate: false
  xy: 1510, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz9
  rotate: false
  xy: 1812, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z10
  rotate: false
  xy: 1010, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz10
  rotate: false
  xy: 2114, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz10
  rotate: false
  xy: 2416, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z11
  rotate: false
  xy: 1212, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz11
  rotate: false
  xy: 2718, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz11
  rotate: false
  xy: 3020, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z12
  rotate: false
  xy: 1414, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz12
  rotate: false
  xy: 3322, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz12
  rotate: false
  xy: 3624, 1812
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z13
  rotate: false
  xy: 1616, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz13
  rotate: false
  xy: 0, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz13
  rotate: false
  xy: 302, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z14
  rotate: false
  xy: 1818, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz14
  rotate: false
  xy: 604, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz14
  rotate: false
  xy: 906, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z15
  rotate: false
  xy: 2020, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz15
  rotate: false
  xy: 1208, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz15
  rotate: false
  xy: 1510, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z16
  rotate: false
  xy: 2222, 3436
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
donghuaz16
  rotate: false
  xy: 1812, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz16
  rotate: false
  xy: 2114, 2114
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1

Main4.png
format: RGBA8888
filter: Linear,Linear
repeat: none
Auto_Last
  rotate: false
  xy: 2316, 368
  size: 120, 80
  orig: 120, 80
  offset: 0, 0
  index: -1
Auto_Next
  rotate: false
  xy: 2438, 368
  size: 120, 80
  orig: 120, 80
  offset: 0, 0
  index: -1
tableshengmu
  rotate: false
  xy: 1104, 368
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 1
tableshengmu
  rotate: false
  xy: 1306, 368
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 2
tableyunmu
  rotate: false
  xy: 1508, 368
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 1
tableyunmu
  rotate: false
  xy: 1710, 368
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 2
tablezhengtirendu
  rotate: false
  xy: 1912, 368
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 1
tablezhengtirendu
  rotate: false
  xy: 2114, 368
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 2
TS1
  rotate: false
  xy: 3416, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS2
  rotate: false
  xy: 3508, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS3
  rotate: false
  xy: 3600, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS4
  rotate: false
  xy: 3692, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS5
  rotate: false
  xy: 3784, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS6
  rotate: false
  xy: 3876, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS7
  rotate: false
  xy: 3968, 184
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS8
  rotate: false
  xy: 0, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS9
  rotate: false
  xy: 92, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS10
  rotate: false
  xy: 184, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS11
  rotate: false
  xy: 276, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS12
  rotate: false
  xy: 368, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS13
  rotate: false
  xy: 460, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS14
  rotate: false
  xy: 552, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS15
  rotate: false
  xy: 644, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS16
  rotate: false
  xy: 736, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS17
  rotate: false
  xy: 828, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS18
  rotate: false
  xy: 920, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS19
  rotate: false
  xy: 1012, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS20
  rotate: false
  xy: 1104, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS21
  rotate: false
  xy: 1196, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS22
  rotate: false
  xy: 1288, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS23
  rotate: false
  xy: 1380, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY1
  rotate: false
  xy: 1472, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY2
  rotate: false
  xy: 1564, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY3
  rotate: false
  xy: 1656, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY4
  rotate: false
  xy: 1748, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY5
  rotate: false
  xy: 1840, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY6
  rotate: false
  xy: 1932, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY7
  rotate: false
  xy: 2024, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY8
  rotate: false
  xy: 2116, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY9
  rotate: false
  xy: 2208, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY10
  rotate: false
  xy: 2300, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY11
  rotate: false
  xy: 2392, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY12
  rotate: false
  xy: 2484, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY13
  rotate: false
  xy: 2576, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY14
  rotate: false
  xy: 2668, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY15
  rotate: false
  xy: 2760, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY16
  rotate: false
  xy: 2852, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY17
  rotate: false
  xy: 2944, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY18
  rotate: false
  xy: 3036, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY19
  rotate: false
  xy: 3128, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY20
  rotate: false
  xy: 3220, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY21
  rotate: false
  xy: 3312, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY22
  rotate: false
  xy: 3404, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY23
  rotate: false
  xy: 3496, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY24
  rotate: false
  xy: 3588, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ1
  rotate: false
  xy: 3680, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ2
  rotate: false
  xy: 3772, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ3
  rotate: false
  xy: 3864, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ4
  rotate: false
  xy: 3956, 276
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ5
  rotate: false
  xy: 0, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ6
  rotate: false
  xy: 92, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ7
  rotate: false
  xy: 184, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ8
  rotate: false
  xy: 276, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ9
  rotate: false
  xy: 368, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ10
  rotate: false
  xy: 460, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ11
  rotate: false
  xy: 552, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ12
  rotate: false
  xy: 644, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ13
  rotate: false
  xy: 736, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ14
  rotate: false
  xy: 828, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ15
  rotate: false
  xy: 920, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ16
  rotate: false
  xy: 1012, 368
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
a22
  rotate: false
  xy: 0, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a22
  rotate: false
  xy: 122, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
a23
  rotate: false
  xy: 244, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a23
  rotate: false
  xy: 366, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a23
  rotate: false
  xy: 488, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a23
  rotate: false
  xy: 610, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a23
  rotate: false
  xy: 732, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a23
  rotate: false
  xy: 854, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
a24
  rotate: false
  xy: 976, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a24
  rotate: false
  xy: 1098, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a24
  rotate: false
  xy: 1220, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a24
  rotate: false
  xy: 1342, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a24
  rotate: false
  xy: 1464, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a24
  rotate: false
  xy: 1586, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
z1
  rotate: false
  xy: 1708, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z1
  rotate: false
  xy: 1830, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z1
  rotate: false
  xy: 1952, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z1
  rotate: false
  xy: 2074, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z1
  rotate: false
  xy: 2196, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z2
  rotate: false
  xy: 2318, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z2
  rotate: false
  xy: 2440, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z2
  rotate: false
  xy: 2562, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z2
  rotate: false
  xy: 2684, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z2
  rotate: false
  xy: 2806, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z3
  rotate: false
  xy: 2928, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z3
  rotate: false
  xy: 3050, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z3
  rotate: false
  xy: 3172, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z3
  rotate: false
  xy: 3294, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z3
  rotate: false
  xy: 3416, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z4
  rotate: false
  xy: 3538, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z4
  rotate: false
  xy: 3660, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z4
  rotate: false
  xy: 3782, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z4
  rotate: false
  xy: 3904, 0
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z4
  rotate: false
  xy: 0, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z5
  rotate: false
  xy: 122, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z5
  rotate: false
  xy: 244, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z5
  rotate: false
  xy: 366, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z5
  rotate: false
  xy: 488, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z5
  rotate: false
  xy: 610, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z6
  rotate: false
  xy: 732, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z6
  rotate: false
  xy: 854, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z6
  rotate: false
  xy: 976, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z6
  rotate: false
  xy: 1098, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z6
  rotate: false
  xy: 1220, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z7
  rotate: false
  xy: 1342, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z7
  rotate: false
  xy: 1464, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z7
  rotate: false
  xy: 1586, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z7
  rotate: false
  xy: 1708, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z7
  rotate: false
  xy: 1830, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z8
  rotate: false
  xy: 1952, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z8
  rotate: false
  xy: 2074, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z8
  rotate: false
  xy: 2196, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z8
  rotate: false
  xy: 2318, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z8
  rotate: false
  xy: 2440, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z9
  rotate: false
  xy: 2562, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z9
  rotate: false
  xy: 2684, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z9
  rotate: false
  xy: 2806, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z9
  rotate: false
  xy: 2928, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z9
  rotate: false
  xy: 3050, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z10
  rotate: false
  xy: 3172, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z10
  rotate: false
  xy: 3294, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z10
  rotate: false
  xy: 3416, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z10
  rotate: false
  xy: 3538, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z10
  rotate: false
  xy: 3660, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z11
  rotate: false
  xy: 3782, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z11
  rotate: false
  xy: 3904, 92
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z11
  rotate: false
  xy: 0, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z11
  rotate: false
  xy: 122, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z11
  rotate: false
  xy: 244, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z12
  rotate: false
  xy: 366, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z12
  rotate: false
  xy: 488, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z12
  rotate: false
  xy: 610, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z12
  rotate: false
  xy: 732, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z12
  rotate: false
  xy: 854, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z13
  rotate: false
  xy: 976, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z13
  rotate: false
  xy: 1098, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z13
  rotate: false
  xy: 1220, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z13
  rotate: false
  xy: 1342, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z13
  rotate: false
  xy: 1464, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z14
  rotate: false
  xy: 1586, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z14
  rotate: false
  xy: 1708, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z14
  rotate: false
  xy: 1830, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z14
  rotate: false
  xy: 1952, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z14
  rotate: false
  xy: 2074, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z15
  rotate: false
  xy: 2196, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z15
  rotate: false
  xy: 2318, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z15
  rotate: false
  xy: 2440, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z15
  rotate: false
  xy: 2562, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z15
  rotate: false
  xy: 2684, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
z16
  rotate: false
  xy: 2806, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z16
  rotate: false
  xy: 2928, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z16
  rotate: false
  xy: 3050, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z16
  rotate: false
  xy: 3172, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z16
  rotate: false
  xy: 3294, 184
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
