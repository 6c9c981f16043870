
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
Auto_Last
  rotate: false
  xy: 1808, 1206
  size: 120, 80
  orig: 120, 80
  offset: 0, 0
  index: -1
Auto_Next
  rotate: false
  xy: 0, 1358
  size: 120, 80
  orig: 120, 80
  offset: 0, 0
  index: -1
Last
  rotate: false
  xy: 954, 1206
  size: 150, 90
  orig: 150, 90
  offset: 0, 0
  index: -1
Next
  rotate: false
  xy: 1106, 1206
  size: 150, 90
  orig: 150, 90
  offset: 0, 0
  index: -1
Btn_Back
  rotate: false
  xy: 852, 1206
  size: 100, 96
  orig: 100, 96
  offset: 0, 0
  index: -1
Card_Last
  rotate: false
  xy: 486, 1024
  size: 100, 150
  orig: 100, 150
  offset: 0, 0
  index: -1
Card_Next
  rotate: false
  xy: 588, 1024
  size: 100, 150
  orig: 100, 150
  offset: 0, 0
  index: -1
Card_Big
  rotate: false
  xy: 604, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: -1
Card_Small
  rotate: false
  xy: 122, 1358
  size: 60, 80
  orig: 60, 80
  offset: 0, 0
  index: -1
Cloud
  rotate: false
  xy: 1258, 1206
  size: 150, 90
  orig: 150, 90
  offset: 0, 0
  index: -1
Main_Cat
  rotate: false
  xy: 690, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
Study_Sun
  rotate: false
  xy: 0, 1024
  size: 180, 180
  orig: 180, 180
  offset: 0, 0
  index: 0
Study_Sun
  rotate: false
  xy: 182, 1024
  size: 180, 180
  orig: 180, 180
  offset: 0, 0
  index: 1
cow
  rotate: false
  xy: 506, 1206
  size: 120, 120
  orig: 120, 120
  offset: 0, 0
  index: 1
cow
  rotate: false
  xy: 628, 1206
  size: 120, 120
  orig: 120, 120
  offset: 0, 0
  index: 2
Balloon_BG
  rotate: false
  xy: 364, 1024
  size: 120, 160
  orig: 120, 160
  offset: 0, 0
  index: -1
Game_Heart
  rotate: false
  xy: 152, 1206
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
Game_EqualBg
  rotate: false
  xy: 1532, 722
  size: 200, 200
  orig: 200, 200
  offset: 0, 0
  index: 0
Game_EqualBg
  rotate: false
  xy: 1734, 722
  size: 200, 200
  orig: 200, 200
  offset: 0, 0
  index: 1
Game_Schedule_BG
  rotate: false
  xy: 1396, 1358
  size: 561, 36
  orig: 561, 36
  offset: 0, 0
  index: -1
Game_Schedule
  rotate: false
  xy: 0, 1440
  size: 548, 24
  orig: 548, 24
  offset: 0, 0
  index: -1
zimubiao
  rotate: false
  xy: 842, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
liwu
  rotate: false
  xy: 994, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
dazimu
  rotate: false
  xy: 1146, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
shengmu
  rotate: false
  xy: 1298, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
yunmu
  rotate: false
  xy: 1450, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
zhengtirendu
  rotate: false
  xy: 1602, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
zhaozimu1
  rotate: false
  xy: 1754, 1024
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
kapianjiyi1
  rotate: false
  xy: 0, 1206
  size: 150, 150
  orig: 150, 150
  offset: 0, 0
  index: -1
tableshengmu
  rotate: false
  xy: 184, 1358
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 1
tableshengmu
  rotate: false
  xy: 386, 1358
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 2
tableyunmu
  rotate: false
  xy: 588, 1358
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 1
tableyunmu
  rotate: false
  xy: 790, 1358
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 2
tablezhengtirendu
  rotate: false
  xy: 992, 1358
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 1
tablezhengtirendu
  rotate: false
  xy: 1194, 1358
  size: 200, 80
  orig: 200, 80
  offset: 0, 0
  index: 2
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 0
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 1
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 2
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 3
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 4
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 5
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 6
Car_Game
  rotate: false
  xy: 836, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 7
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 8
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 9
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 10
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 11
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 12
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 13
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 14
Car_Game
  rotate: false
  xy: 1068, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 15
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 16
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 17
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 18
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 19
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 20
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 21
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 22
Car_Game
  rotate: false
  xy: 1300, 722
  size: 230, 280
  orig: 230, 280
  offset: 0, 0
  index: 23
TS1
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS2
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS3
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS4
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS5
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS6
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS7
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS8
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS9
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS10
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS11
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS12
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS13
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS14
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS15
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS16
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS17
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS18
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS19
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS20
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS21
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS22
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TS23
  rotate: false
  xy: 1410, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY1
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY2
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY3
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY4
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY5
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY6
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY7
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY8
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY9
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY10
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY11
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY12
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY13
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY14
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY15
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY16
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY17
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY18
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY19
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY20
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY21
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY22
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY23
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TY24
  rotate: false
  xy: 1502, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ1
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ2
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ3
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ4
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ5
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ6
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ7
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ8
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ9
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ10
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ11
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ12
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ13
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ14
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ15
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
TZ16
  rotate: false
  xy: 1594, 1206
  size: 90, 90
  orig: 90, 90
  offset: 0, 0
  index: -1
B1
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B2
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B3
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B4
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B5
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B6
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B7
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B8
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B9
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B10
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B11
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B12
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B13
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B14
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B15
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B16
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B17
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B18
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B19
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B20
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B21
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B22
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B23
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B24
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B25
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B26
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B27
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B28
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B29
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B30
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B31
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B32
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B33
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B34
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B35
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B36
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B37
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B38
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B39
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B40
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B41
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B42
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B43
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B44
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B45
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B46
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B47
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B48
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B49
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B50
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B51
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B52
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B53
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B54
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B55
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B56
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B57
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B58
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B59
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B60
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B61
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B62
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
  offset: 0, 0
  index: -1
B63
  rotate: false
  xy: 750, 1206
  size: 100, 100
  orig: 100, 100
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
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 2
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 3
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 4
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 5
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 6
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 7
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 8
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 9
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 10
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 11
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 12
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 13
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 14
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 15
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 16
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 17
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 18
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 19
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 20
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 21
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 22
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 23
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 24
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 25
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 26
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 27
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 28
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 29
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 30
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 31
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 32
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 33
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 34
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 35
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 36
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 37
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 38
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 39
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 40
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 41
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 42
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 43
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 44
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 45
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 46
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 47
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 48
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 49
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 50
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 51
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 52
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 53
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 54
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 55
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 56
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 57
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 58
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 59
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 60
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 61
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 62
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 63
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 64
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 65
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 66
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 67
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 68
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 69
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 70
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 71
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 72
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 73
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 74
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 75
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 76
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 77
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 78
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 79
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 80
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 81
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 82
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 83
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 84
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 85
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 86
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 87
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 88
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 89
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 90
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 91
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 92
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 93
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 94
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 95
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 96
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 97
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 98
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 99
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 100
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 101
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 102
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 103
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 104
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 105
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 106
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 107
wenzi
  rotate: false
  xy: 1282, 0
  size: 600, 400
  orig: 600, 400
  offset: 0, 0
  index: 108
b1
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b1
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b1
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas1
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas1
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b2
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b2
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b2
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas2
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas2
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b3
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b3
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b3
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas3
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas3
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b4
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b4
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b4
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas4
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas4
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b5
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b5
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b5
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas5
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas5
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b6
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b6
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b6
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas6
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas6
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b7
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b7
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b7
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas7
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas7
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b8
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b8
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b8
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas8
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas8
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b9
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b9
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b9
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas9
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas9
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b10
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b10
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b10
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas10
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas10
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b11
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b11
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b11
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas11
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas11
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b12
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b12
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b12
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas12
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas12
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b13
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b13
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b13
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas13
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas13
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b14
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b14
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b14
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas14
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas14
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b15
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b15
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b15
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas15
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas15
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b16
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b16
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b16
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas16
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas16
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b17
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b17
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b17
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas17
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas17
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b18
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b18
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b18
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas18
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas18
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b19
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b19
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b19
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas19
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas19
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b20
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b20
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b20
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas20
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas20
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b21
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b21
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b21
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas21
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas21
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b22
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b22
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b22
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas22
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas22
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
b23
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
b23
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 2
b23
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 3
donghuas23
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuas23
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a1
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua1
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua1
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a2
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua2
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua2
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a3
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua3
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua3
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a4
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua4
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua4
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a5
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua5
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua5
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a6
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua6
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua6
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a7
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua7
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua7
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a8
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua8
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua8
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a9
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua9
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua9
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a10
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua10
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua10
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a11
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua11
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua11
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a12
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua12
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua12
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a13
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua13
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua13
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a14
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua14
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua14
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a15
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua15
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua15
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a16
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua16
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua16
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a17
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a17
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a17
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a17
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a17
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a17
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a17
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua17
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua17
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a18
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a18
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a18
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a18
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a18
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a18
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a18
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua18
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua18
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a19
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a19
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a19
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a19
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a19
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a19
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a19
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua19
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua19
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a20
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a20
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a20
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a20
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a20
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a20
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a20
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua20
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua20
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a21
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a21
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a21
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a21
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a21
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a21
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a21
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua21
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua21
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a22
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a22
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a22
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a22
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a22
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a22
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a22
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua22
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua22
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a23
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a23
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a23
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a23
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a23
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a23
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a23
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua23
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua23
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
a24
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
a24
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
a24
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
a24
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
a24
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
a24
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
a24
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 7
donghua24
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghua24
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z1
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z1
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz1
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz1
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z2
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z2
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz2
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz2
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z3
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z3
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz3
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz3
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z4
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z4
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz4
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz4
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z5
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z5
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz5
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz5
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z6
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z6
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz6
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz6
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z7
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z7
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz7
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz7
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z8
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z8
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz8
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz8
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z9
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z9
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz9
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz9
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z10
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z10
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz10
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz10
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z11
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z11
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz11
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz11
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z12
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z12
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz12
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz12
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z13
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z13
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz13
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz13
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z14
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z14
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz14
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz14
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z15
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z15
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz15
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz15
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
z16
  rotate: false
  xy: 304, 1206
  size: 200, 150
  orig: 200, 150
  offset: 0, 0
  index: 1
z16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 2
z16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 3
z16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 4
z16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 5
z16
  rotate: false
  xy: 1686, 1206
  size: 120, 90
  orig: 120, 90
  offset: 0, 0
  index: 6
donghuaz16
  rotate: false
  xy: 0, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 0
donghuaz16
  rotate: false
  xy: 302, 722
  size: 300, 300
  orig: 300, 300
  offset: 0, 0
  index: 1
