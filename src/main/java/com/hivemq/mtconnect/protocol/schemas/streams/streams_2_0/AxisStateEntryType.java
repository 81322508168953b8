/*
 * Extends EntryType with an empty body, so entries of this type serialize through inherited
 * members under their own type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisStateEntryType")
@XmlType(name = "AxisStateEntryType")
public class AxisStateEntryType extends EntryType {


}
