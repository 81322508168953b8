/*
 * Gives a sample its own XML and JSON type name, declaring no members, so its whole content comes
 * from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ObservationUpdateRateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateType")
public class ObservationUpdateRateType
        extends CommonSampleType {


}
