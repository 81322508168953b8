/*
 * Adds no state to EntryType; it only gives the data-set entry kind its own XML and Jackson type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupledAxesEntryType")
@JsonTypeName("CoupledAxesEntryType")
public class CoupledAxesEntryType extends EntryType {


}
