package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::PROCESS_TIMER)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerType")
@JsonTypeName("ProcessTimerType")
public class ProcessTimerType
    extends CommonSampleType
{

}
