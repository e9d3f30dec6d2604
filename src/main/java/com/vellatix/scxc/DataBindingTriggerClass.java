package com.vellatix.scxc;

//空类，用于触发 databinding 生成文件
public class DataBindingTriggerClass {
}
