package com.alrivia.rtc.impl.view
