/*
 * Adds nothing to EntryType; the class only gives this entry kind its own XML type name and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingSpeedEntryType")
@JsonTypeName("CuttingSpeedEntryType")
public class CuttingSpeedEntryType extends EntryType {


}
