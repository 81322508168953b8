/*
 * Names a CommonSampleType subclass DepositionDensityType for both JAXB and Jackson; it has no
 * members of its own, so it maps exactly the fields of its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityType")
@XmlType(name = "DepositionDensityType")
public class DepositionDensityType
        extends CommonSampleType {


}
