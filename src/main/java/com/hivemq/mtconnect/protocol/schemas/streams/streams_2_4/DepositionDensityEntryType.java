/*
 * Names an EntryType subclass DepositionDensityEntryType for XML and JSON and adds no fields;
 * DepositionDensityDataSetType keeps these in its Entry list, created on demand.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityEntryType")
@XmlType(name = "DepositionDensityEntryType")
public class DepositionDensityEntryType extends EntryType {

}
