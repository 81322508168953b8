/*
 * Subclasses ThreeSpaceEventType without additions, so the structure of its inherited value is set
 * entirely by that parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB use the name TranslationType here to tell this subclass apart from its
 * siblings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationType")
@XmlType(name = "TranslationType")
public class TranslationType extends ThreeSpaceEventType {


}
