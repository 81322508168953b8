/*
 * Subclasses CommonSampleType under the JAXB and Jackson name DepositionMassType without adding
 * state, so its mapping consists entirely of the parent's fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassType")
@XmlType(name = "DepositionMassType")
public class DepositionMassType
        extends CommonSampleType {


}
