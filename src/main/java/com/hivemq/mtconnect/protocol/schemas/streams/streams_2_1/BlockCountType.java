/*
 * Adds nothing to IntegerEventType; only the XML and JSON type names below set it apart when
 * binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access has JAXB bind the inherited fields directly, skipping any getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockCountType")
@XmlType(name = "BlockCountType")
public class BlockCountType
        extends IntegerEventType {


}
