/*
 * Data-set entry with no members beyond EntryType. It supplies the distinct JAXB and Jackson type
 * name used for the entries of DepositionRateVolumetricDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricEntryType")
@JsonTypeName(value = "DepositionRateVolumetricEntryType")
public class DepositionRateVolumetricEntryType
        extends EntryType {


}
