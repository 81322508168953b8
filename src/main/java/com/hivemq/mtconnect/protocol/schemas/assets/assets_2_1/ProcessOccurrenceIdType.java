/*
 * Gives StringEventType content a separate XML and JSON type name; it declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means only the superclass fields take part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOccurrenceIdType")
@JsonTypeName("ProcessOccurrenceIdType")
@SuppressWarnings("all")
public class ProcessOccurrenceIdType
    extends StringEventType
{


}
