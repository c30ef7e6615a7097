package com.quatetec.plugin.spider.core;

/** The type of every site object that SpiderRouter.resolve hands back for a key. */
public interface Spider {
}
