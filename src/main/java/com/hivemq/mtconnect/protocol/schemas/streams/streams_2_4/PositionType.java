/*
 * Gives a CommonSampleType subclass the XML type name and Jackson type name PositionType; with no
 * fields of its own, all bound content comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionType")
@XmlType(name = "PositionType")
public class PositionType extends CommonSampleType {
}
