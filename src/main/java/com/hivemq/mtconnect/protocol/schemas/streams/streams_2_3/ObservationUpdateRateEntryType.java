/*
 * Maps the ObservationUpdateRateEntryType schema type onto EntryType without adding members; its
 * data and accessors are all inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ObservationUpdateRateDataSetType's entry list holds this type; Jackson and JAXB both name it
 * ObservationUpdateRateEntryType, binding inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateEntryType")
@XmlType(name = "ObservationUpdateRateEntryType")
public class ObservationUpdateRateEntryType extends EntryType {

}
