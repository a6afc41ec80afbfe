package com.common.event.base

//事件基类,EventBean 的类型参数只能是这个BaseEvent的子类
open class BaseEvent
