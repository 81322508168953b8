package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list of axes in an axes coupling.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesEntryType")
@XmlType(name = "CoupledAxesEntryType")
public class CoupledAxesEntryType
        extends EntryType {


}
