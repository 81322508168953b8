/*
 * Names the element type of GravitationalAccelerationDataSetType's entry list; declaring no
 * members, it relies entirely on the fields and accessors inherited from EntryType for binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationEntryType")
@XmlType(name = "GravitationalAccelerationEntryType")
public class GravitationalAccelerationEntryType
        extends EntryType {

}
