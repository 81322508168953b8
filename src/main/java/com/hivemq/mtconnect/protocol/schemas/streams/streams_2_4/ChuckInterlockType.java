/*
 * Plain event form, lacking the DataSet and Table forms' Entry list and count.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only its type name differs from EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockType")
@XmlType(name = "ChuckInterlockType")
public class ChuckInterlockType
    extends EventType
{


}
