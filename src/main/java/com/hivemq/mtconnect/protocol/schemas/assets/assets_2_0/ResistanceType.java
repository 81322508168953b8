/*
 * Subclasses CommonSampleType as ResistanceType for XML schema binding and Jackson type ids; every
 * field and accessor comes from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceType")
@XmlType(name = "ResistanceType")
public class ResistanceType extends CommonSampleType {
}
