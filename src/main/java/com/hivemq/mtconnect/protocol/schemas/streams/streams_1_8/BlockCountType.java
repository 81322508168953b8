/*
 * IntegerEventType subclass bound as BlockCountType by JAXB and Jackson; every field it carries is
 * inherited unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountType")
@XmlType(name = "BlockCountType")
public class BlockCountType extends IntegerEventType {}
