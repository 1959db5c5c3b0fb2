/*
 * Builds and wires an object graph for FinancialConnectionsSheetNativeActivity. builder() hands
 * out a ComponentBuilder, which collects the root inputs and builds one ComponentImpl. Its
 * constructor creates every provider field once, through initProviders. Each child builder, made
 * by ComponentImpl, takes one seed value and builds an Impl class. That Impl reads the parent's
 * private provider fields and helper methods to assemble one result object per call. A caller must
 * build the root component first: child builders only come from it, and the activity is filled
 * only through its create method.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Locale;

/**
 * Exposes one static entry point. All other members are nested classes that can only be reached
 * through the objects that entry point leads to.
 */
public final class ComponentFactory
{
    /**
     * Each call returns a new, empty ComponentBuilder, so separate builds share no state. Before
     * invokeSuspend, set the application, rounding mode and key data. Those three are the inputs
     * its build step passes to removeAllSecureStops.create; the today value is not among them.
     */
    public static withDayOfYear.values builder() {
        return new ComponentBuilder();
    }
    
    /**
     * Child builder for the isPrecise graph. It pairs the parent ComponentImpl with one
     * getStandardSeconds seed. The one-argument invoke is the interface form of setSeconds and
     * returns this builder so calls can be chained. The no-argument invoke produces the Impl10.
     */
    static final class Builder10 implements isPrecise.create
    {
        private final ComponentImpl component;
        /**
         * Null until setSeconds runs. It is not final because it is filled after construction.
         */
        private getStandardSeconds seconds;
        
        /**
         * Private: only ComponentImpl.RemoteActionCompatParcelizer creates one, passing the
         * parent's self reference.
         */
        private Builder10(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public isPrecise invoke() {
            // The seed and its class go through removeAllSecureStops.create before Impl10 is made,
            // the same build step every child builder here uses. Building twice without a new
            // setter call gives two Impl10 objects that share the same parent and seed, because
            // the builder is never reset.
            removeAllSecureStops.create(this.seconds, getStandardSeconds.class);
            return new Impl10(this.component, this.seconds);
        }
        
        public Builder10 setSeconds(final getStandardSeconds seconds) {
            // The field keeps what removeAllSecureStops.invokeSuspend returns, not the raw
            // argument.
            this.seconds = removeAllSecureStops.invokeSuspend(seconds);
            return this;
        }
        
        @Override
        public isPrecise.create invoke(final getStandardSeconds seconds) {
            return this.setSeconds(seconds);
        }
    }
    
    /**
     * Child builder for hoursBetween, seeded with an hoursIn value.
     * ComponentImpl.MediaBrowserCompatItemReceiver creates it. values(hoursIn) sets the seed and
     * valueOf() builds Impl11.
     */
    static final class Builder11 implements hoursBetween.valueOf
    {
        private final ComponentImpl component;
        private hoursIn hours;
        
        private Builder11(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public hoursBetween valueOf() {
            // The seed passes through removeAllSecureStops.create with its class before Impl11
            // receives it. That is the only step between the setter and construction.
            removeAllSecureStops.create(this.hours, hoursIn.class);
            return new Impl11(this.component, this.hours);
        }
        
        public Builder11 setHours(final hoursIn hours) {
            // Stores the result of removeAllSecureStops.invokeSuspend and returns this builder for
            // chaining.
            this.hours = removeAllSecureStops.invokeSuspend(hours);
            return this;
        }
        
        @Override
        public hoursBetween.valueOf values(final hoursIn hours) {
            return this.setHours(hours);
        }
    }
    
    /**
     * Child builder for getDateTimeFieldType, seeded with a parseHours value and created by
     * ComponentImpl.MediaBrowserCompatMediaItem. values(parseHours) sets the seed and create()
     * builds Impl12.
     */
    static final class Builder12 implements getDateTimeFieldType.valueOf
    {
        private final ComponentImpl component;
        private parseHours hours;
        
        private Builder12(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public getDateTimeFieldType create() {
            // Same pattern as the other builders: the stored seed and its class go through
            // removeAllSecureStops.create, then a fresh Impl12 is made from the parent and that
            // seed.
            removeAllSecureStops.create(this.hours, parseHours.class);
            return new Impl12(this.component, this.hours);
        }
        
        public Builder12 setHours(final parseHours hours) {
            this.hours = removeAllSecureStops.invokeSuspend(hours);
            return this;
        }
        
        @Override
        public getDateTimeFieldType.valueOf values(final parseHours hours) {
            return this.setHours(hours);
        }
    }
    
    /**
     * Child builder for getIllegalStringValue, seeded with a getIllegalNumberValue.
     * ComponentImpl.MediaMetadataCompat creates it. Two create overloads split the work: the
     * one-argument form sets the seed and returns the builder, and the no-argument form builds
     * Impl13.
     */
    static final class Builder13 implements getIllegalStringValue.invoke
    {
        private final ComponentImpl component;
        private getIllegalNumberValue numberValue;
        
        private Builder13(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public getIllegalStringValue create() {
            // Passes the seed and its class to removeAllSecureStops.create, then builds Impl13.
            // The builder keeps its seed afterwards, so later calls reuse it.
            removeAllSecureStops.create(this.numberValue, getIllegalNumberValue.class);
            return new Impl13(this.component, this.numberValue);
        }
        
        public Builder13 setNumberValue(final getIllegalNumberValue numberValue) {
            this.numberValue = removeAllSecureStops.invokeSuspend(numberValue);
            return this;
        }
        
        @Override
        public getIllegalStringValue.invoke create(final getIllegalNumberValue numberValue) {
            return this.setNumberValue(numberValue);
        }
    }
    
    /**
     * Child builder for getUpperBound, seeded with a prependMessage and created by
     * ComponentImpl.MediaBrowserCompatSearchResultReceiver. The two invokeSuspend overloads differ
     * only in parameter count: one argument sets the message, none builds Impl14.
     */
    static final class Builder14 implements getUpperBound.invokeSuspend
    {
        private final ComponentImpl component;
        private prependMessage message;
        
        private Builder14(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public getUpperBound invokeSuspend() {
            // Hands the message and its class to removeAllSecureStops.create before constructing
            // Impl14 with the parent component.
            removeAllSecureStops.create(this.message, prependMessage.class);
            return new Impl14(this.component, this.message);
        }
        
        @Override
        public getUpperBound.invokeSuspend invokeSuspend(final prependMessage message) {
            return this.setMessage(message);
        }
        
        public Builder14 setMessage(final prependMessage message) {
            this.message = removeAllSecureStops.invokeSuspend(message);
            return this;
        }
    }
    
    /**
     * Child builder for abuts, seeded with a gap value and created by
     * ComponentImpl.MediaDescriptionCompat. create(gap) stores the seed and create() builds
     * Impl15.
     */
    static final class Builder15 implements abuts.valueOf
    {
        private final ComponentImpl component;
        private gap gapValue;
        
        private Builder15(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public abuts create() {
            // The gap seed goes through removeAllSecureStops.create with its class, then Impl15
            // gets the parent and that seed.
            removeAllSecureStops.create(this.gapValue, gap.class);
            return new Impl15(this.component, this.gapValue);
        }
        
        @Override
        public abuts.valueOf create(final gap gapValue) {
            return this.setGapValue(gapValue);
        }
        
        public Builder15 setGapValue(final gap gapValue) {
            this.gapValue = removeAllSecureStops.invokeSuspend(gapValue);
            return this;
        }
    }
    
    /**
     * Child builder for daysBetween, seeded with parseDays and created by ComponentImpl.create().
     * valueOf(parseDays) sets the seed and invoke() builds Impl4.
     */
    static final class Builder4 implements daysBetween.create
    {
        private final ComponentImpl component;
        private parseDays days;
        
        private Builder4(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public daysBetween invoke() {
            // Passes the days seed and its class to removeAllSecureStops.create before building
            // Impl4.
            removeAllSecureStops.create(this.days, parseDays.class);
            return new Impl4(this.component, this.days);
        }
        
        public Builder4 setDays(final parseDays days) {
            this.days = removeAllSecureStops.invokeSuspend(days);
            return this;
        }
        
        @Override
        public daysBetween.create valueOf(final parseDays days) {
            return this.setDays(days);
        }
    }
    
    /**
     * Child builder for getDays, seeded with a getFieldType and created by
     * ComponentImpl.invokeSuspend(). valueOf(getFieldType) sets the seed and invoke() builds
     * Impl5.
     */
    static final class Builder5 implements getDays.valueOf
    {
        private final ComponentImpl component;
        private getFieldType fieldType;
        
        private Builder5(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public getDays invoke() {
            // The getFieldType seed and its class pass through removeAllSecureStops.create, then
            // Impl5 is constructed.
            removeAllSecureStops.create(this.fieldType, getFieldType.class);
            return new Impl5(this.component, this.fieldType);
        }
        
        public Builder5 setFieldType(final getFieldType fieldType) {
            this.fieldType = removeAllSecureStops.invokeSuspend(fieldType);
            return this;
        }
        
        @Override
        public getDays.valueOf valueOf(final getFieldType fieldType) {
            return this.setFieldType(fieldType);
        }
    }
    
    /**
     * Child builder for multipliedBy, seeded with a dividedBy value and created by
     * ComponentImpl.read(). invoke(dividedBy) sets the seed and create() builds Impl6.
     */
    static final class Builder6 implements multipliedBy.valueOf
    {
        private final ComponentImpl component;
        private dividedBy divisor;
        
        private Builder6(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public multipliedBy create() {
            // Runs the stored divisor and its class through removeAllSecureStops.create, then
            // builds Impl6 from the parent and the divisor.
            removeAllSecureStops.create(this.divisor, dividedBy.class);
            return new Impl6(this.component, this.divisor);
        }
        
        public Builder6 setDivisor(final dividedBy divisor) {
            this.divisor = removeAllSecureStops.invokeSuspend(divisor);
            return this;
        }
        
        @Override
        public multipliedBy.valueOf invoke(final dividedBy divisor) {
            return this.setDivisor(divisor);
        }
    }
    
    /**
     * Child builder for standardDays, seeded with toStandardWeeks and created by
     * ComponentImpl.write(). invoke(toStandardWeeks) sets the seed and values() builds Impl7.
     */
    static final class Builder7 implements standardDays.valueOf
    {
        private final ComponentImpl component;
        private toStandardWeeks weeks;
        
        private Builder7(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public standardDays values() {
            // The weeks seed and its class go to removeAllSecureStops.create before Impl7 is made.
            removeAllSecureStops.create(this.weeks, toStandardWeeks.class);
            return new Impl7(this.component, this.weeks);
        }
        
        @Override
        public standardDays.valueOf invoke(final toStandardWeeks weeks) {
            return this.setWeeks(weeks);
        }
        
        public Builder7 setWeeks(final toStandardWeeks weeks) {
            this.weeks = removeAllSecureStops.invokeSuspend(weeks);
            return this;
        }
    }
    
    /**
     * Child builder for standardSeconds, seeded with standardHours and created by
     * ComponentImpl.IconCompatParcelizer. valueOf(standardHours) sets the seed and create() builds
     * Impl8.
     */
    static final class Builder8 implements standardSeconds.invoke
    {
        private final ComponentImpl component;
        private standardHours hours;
        
        private Builder8(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public standardSeconds create() {
            // Passes the standardHours seed and its class to removeAllSecureStops.create, then
            // constructs Impl8.
            removeAllSecureStops.create(this.hours, standardHours.class);
            return new Impl8(this.component, this.hours);
        }
        
        public Builder8 setHours(final standardHours hours) {
            this.hours = removeAllSecureStops.invokeSuspend(hours);
            return this;
        }
        
        @Override
        public standardSeconds.invoke valueOf(final standardHours hours) {
            return this.setHours(hours);
        }
    }
    
    /**
     * Child builder for getUnitMillis, seeded with toDuration and created by
     * ComponentImpl.MediaBrowserCompatCustomActionResultReceiver. invoke(toDuration) sets the seed
     * and valueOf() builds Impl9.
     */
    static final class Builder9 implements getUnitMillis.create
    {
        private final ComponentImpl component;
        private toDuration duration;
        
        private Builder9(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public getUnitMillis valueOf() {
            // The toDuration seed and its class go through removeAllSecureStops.create before
            // Impl9 is built.
            removeAllSecureStops.create(this.duration, toDuration.class);
            return new Impl9(this.component, this.duration);
        }
        
        public Builder9 setDuration(final toDuration duration) {
            this.duration = removeAllSecureStops.invokeSuspend(duration);
            return this;
        }
        
        @Override
        public getUnitMillis.create invoke(final toDuration duration) {
            return this.setDuration(duration);
        }
    }
    
    /**
     * Root builder returned by ComponentFactory.builder(). It gathers four inputs and, on
     * invokeSuspend, builds a ComponentImpl from those inputs plus freshly made module objects.
     */
    static final class ComponentBuilder implements withDayOfYear.values
    {
        /**
         * Required input: stored through setApplication or bindApplication and passed to
         * removeAllSecureStops.create at build time.
         */
        private Application application;
        /**
         * Required input: stored through setKeyData or invoke(getKeyData.invoke) and passed to
         * removeAllSecureStops.create at build time.
         */
        private getKeyData.invoke keyData;
        private getRoundingMode roundingMode;
        /**
         * Optional input: build never passes it to removeAllSecureStops.create, so it can still be
         * null when handed to ComponentImpl.
         */
        private toDateTimeToday today;
        
        private ComponentBuilder() {
        }
        
        @Override
        public withDayOfYear invokeSuspend() {
            // Only application, roundingMode and keyData are passed to removeAllSecureStops.create
            // here; today is not.
            removeAllSecureStops.create(this.application, Application.class);
            removeAllSecureStops.create(this.roundingMode, getRoundingMode.class);
            removeAllSecureStops.create(this.keyData, getKeyData.invoke.class);
            // The three module objects are created new on every build. Two builds therefore give
            // two ComponentImpl instances whose provider graphs share nothing.
            return new ComponentImpl(new FinancialConnectionsSheetNativeModule(), new CoreCommonModule(), new CoroutineContextModule(), this.today, this.application, this.roundingMode, this.keyData);
        }
        
        @Override
        public withDayOfYear.values bindApplication(final Application application) {
            return this.setApplication(application);
        }
        
        /**
         * This overload and the next share the name invoke and differ only by parameter type. Java
         * picks between them by the argument's static type, so a bare null literal would not
         * compile as an argument to either.
         */
        @Override
        public withDayOfYear.values invoke(final getKeyData.invoke keyData) {
            return this.setKeyData(keyData);
        }
        
        @Override
        public withDayOfYear.values invoke(final toDateTimeToday today) {
            return this.setToday(today);
        }
        
        public ComponentBuilder setApplication(final Application application) {
            // Like the other required inputs, the value is stored as returned by
            // removeAllSecureStops.invokeSuspend.
            this.application = removeAllSecureStops.invokeSuspend(application);
            return this;
        }
        
        public ComponentBuilder setKeyData(final getKeyData.invoke keyData) {
            this.keyData = removeAllSecureStops.invokeSuspend(keyData);
            return this;
        }
        
        public ComponentBuilder setRoundingMode(final getRoundingMode roundingMode) {
            this.roundingMode = removeAllSecureStops.invokeSuspend(roundingMode);
            return this;
        }
        
        public ComponentBuilder setToday(final toDateTimeToday today) {
            // Unlike the other setters, the value is stored as given, without
            // removeAllSecureStops.invokeSuspend. So null is accepted here, and it reaches
            // getMaxHdcpLevel.values in initProviders.
            this.today = today;
            return this;
        }
        
        @Override
        public withDayOfYear.values values(final getRoundingMode roundingMode) {
            return this.setRoundingMode(roundingMode);
        }
    }
    
    /**
     * Root component. Its constructor builds 30 provider fields in dependency order. The child
     * Impl classes reach those fields and the private helpers part1 to part4 directly, which Java
     * allows between nested classes of one top-level class. It fills the activity through create
     * and hands out one child builder per interface method.
     */
    static final class ComponentImpl implements withDayOfYear
    {
        /**
         * Each of these 30 provider fields is assigned exactly once, inside initProviders. They
         * cannot be final, because Java only lets final fields be assigned in a constructor or
         * initializer, not in a helper method it calls.
         */
        private setOnCapturedPointerListener<toDateTimeToday> todayProvider;
        private setOnCapturedPointerListener<base64Url> base64UrlProvider;
        private setOnCapturedPointerListener<Locale> localeProvider;
        private setOnCapturedPointerListener<setMinuteOfHour> minuteOfHourProvider;
        private setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invoke> keyInfoConverterProvider;
        private setOnCapturedPointerListener<setMinuteOfDay> minuteOfDayProvider;
        private setOnCapturedPointerListener<shouldShowRequestPermissionRationale> permissionRationaleProvider;
        private setOnCapturedPointerListener<getAsymmetricKeyInfoConverter.invokeSuspend> keyInfoSuspendConverterProvider;
        /**
         * Set from coroutineContextModule at initProviders and used only as an input to
         * indexProvider.
         */
        private setOnCapturedPointerListener<Context> groupExpandListenerProvider;
        private setOnCapturedPointerListener<getIndex> indexProvider;
        private setOnCapturedPointerListener<base64> base64Provider;
        private setOnCapturedPointerListener<setChronology> chronologyProvider;
        private setOnCapturedPointerListener<Boolean> booleanProvider;
        private setOnCapturedPointerListener<dayOfYear> dayOfYearProvider;
        private setOnCapturedPointerListener<plusMinutes> plusMinutesProvider;
        /**
         * Built from applicationProvider. keyDataStringProvider and secondKeyDataStringProvider
         * below are two separate String providers, both derived from keyDataProvider.
         */
        private setOnCapturedPointerListener<String> applicationStringProvider;
        private setOnCapturedPointerListener<setHourOfDay> hourOfDayProvider;
        private setOnCapturedPointerListener<getMaximum> maximumProvider;
        private setOnCapturedPointerListener<setDayOfYear> setDayOfYearProvider;
        private setOnCapturedPointerListener<getRef> refProvider;
        private setOnCapturedPointerListener<String> keyDataStringProvider;
        private setOnCapturedPointerListener<String> secondKeyDataStringProvider;
        private setOnCapturedPointerListener<setRounding> roundingProvider;
        private setOnCapturedPointerListener<setMillisOfDay> millisOfDayProvider;
        private setOnCapturedPointerListener<setDayOfMonth> dayOfMonthProvider;
        private setOnCapturedPointerListener<addSeconds> addSecondsProvider;
        private setOnCapturedPointerListener<Application> applicationProvider;
        private setOnCapturedPointerListener<getKeyData.invoke> keyDataProvider;
        private setOnCapturedPointerListener<addMonths> addMonthsProvider;
        private setOnCapturedPointerListener<withHourOfDay> withHourOfDayProvider;
        /**
         * Points to this object. It is the value every child-builder factory method passes to its
         * builder.
         */
        private final ComponentImpl self;
        /**
         * Raw key data kept beside keyDataProvider. Helper methods here and in the child Impls
         * pass it straight into constructors instead of going through a provider.
         */
        private final getKeyData.invoke keyData;
        /**
         * Read only by RatingCompat, which passes it into addWeekyears.
         */
        private final getRoundingMode roundingMode;
        
        private ComponentImpl(final FinancialConnectionsSheetNativeModule nativeModule, final CoreCommonModule coreCommonModule, final CoroutineContextModule coroutineContextModule, final toDateTimeToday today, final Application application, final getRoundingMode roundingMode, final getKeyData.invoke keyData) {
            // keyData and roundingMode are stored before initProviders runs. The helpers read the
            // keyData field directly, while initProviders wraps the same input into
            // keyDataProvider.
            this.self = this;
            this.keyData = keyData;
            this.roundingMode = roundingMode;
            this.initProviders(nativeModule, coreCommonModule, coroutineContextModule, today, application, roundingMode, keyData);
        }
        
        /**
         * Builds a new plusMinutes on every call from hourOfDayProvider, the raw keyData and
         * applicationStringProvider. Many child Impls call it. plusMinutesProvider in
         * initProviders takes the same three inputs, but as providers instead of values.
         */
        private plusMinutes part1() {
            return new plusMinutes(this.hourOfDayProvider.create(), this.keyData, this.applicationStringProvider.create());
        }
        
        /**
         * Makes a new checkYearsAndMonths from the current base64UrlProvider value. RatingCompat,
         * Impl10, Impl13 and TertiaryImpl use it.
         */
        private checkYearsAndMonths part2() {
            return new checkYearsAndMonths(this.base64UrlProvider.create());
        }
        
        /**
         * Used only by part4, which needs a plusSeconds built from minuteOfDayProvider.
         */
        private plusSeconds part3() {
            return new plusSeconds(this.minuteOfDayProvider.create());
        }
        
        private setCopy part4() {
            // Calls minuteOfDayProvider.create() twice per call: once directly and once inside
            // part3. The two setCopy inputs are therefore two separate requests to that provider.
            return new setCopy(this.minuteOfDayProvider.create(), this.part3(), this.keyData);
        }
        
        // Later providers are built from earlier ones, so the order of these assignments matters.
        private void initProviders(final FinancialConnectionsSheetNativeModule nativeModule, final CoreCommonModule coreCommonModule, final CoroutineContextModule coroutineContextModule, final toDateTimeToday today, final Application application, final getRoundingMode roundingMode, final getKeyData.invoke keyData) {
            // Nested assignments run innermost first. booleanProvider is set, then
            // base64UrlProvider from coreCommonModule and booleanProvider, then addSecondsProvider
            // from nativeModule and base64UrlProvider. Statements further down read
            // base64UrlProvider, so it must be assigned here.
            this.addSecondsProvider = releaseSecureStops.invoke(withMillis.invoke(nativeModule, this.base64UrlProvider = releaseSecureStops.invoke(internalArrayokio.create(coreCommonModule, this.booleanProvider = releaseSecureStops.invoke(plusYears.invokeSuspend())))));
            // applicationProvider wraps the raw Application through getMaxHdcpLevel.invoke and is
            // not passed through releaseSecureStops.invoke. maximumProvider, built from it, is.
            this.maximumProvider = releaseSecureStops.invoke(withField.create(nativeModule, this.applicationProvider = getMaxHdcpLevel.invoke(application)));
            // withHourOfDayProvider takes no inputs, so its position only needs to come before any
            // use. Several child Impls use it.
            this.withHourOfDayProvider = releaseSecureStops.invoke(withSecondOfMinute.invoke());
            // groupExpandListenerProvider is built from coroutineContextModule and assigned
            // inline. indexProvider then combines it with base64UrlProvider, which was set at 451.
            this.indexProvider = releaseSecureStops.invoke(withYearOfCentury.invoke(this.groupExpandListenerProvider = releaseSecureStops.invoke(toAsciiLowercase.create(coroutineContextModule)), this.base64UrlProvider));
            // The local ref aliases refProvider so the next statement can pass it without reading
            // the field again.
            final setOnCapturedPointerListener<getRef> ref = this.refProvider = releaseSecureStops.invoke(addWrapFieldToCopy.invokeSuspend());
            // addMonthsProvider is the result of addHours.valueOf, without
            // releaseSecureStops.invoke. It feeds hourOfDayProvider, millisOfDayProvider,
            // setDayOfYearProvider, dayOfMonthProvider and minuteOfHourProvider below.
            this.addMonthsProvider = addHours.valueOf(this.indexProvider, ref);
            // base64Provider is created inline and used here for keyInfoConverterProvider. It is
            // used again at 471 for permissionRationaleProvider.
            this.keyInfoConverterProvider = releaseSecureStops.invoke(getChronology.invokeSuspend(this.base64Provider = releaseSecureStops.invoke(toInterval.invokeSuspend())));
            // keyDataProvider wraps the raw key data through getMaxHdcpLevel.invoke.
            // keyDataStringProvider is derived from it by toLocalDate.valueOf.
            this.keyDataStringProvider = releaseSecureStops.invoke(toLocalDate.valueOf(this.keyDataProvider = getMaxHdcpLevel.invoke(keyData)));
            // A second String provider from the same keyDataProvider, this time through
            // withCenturyOfEra.values. It is held in a local so the next line can pass it beside
            // keyDataStringProvider.
            final setOnCapturedPointerListener<String> secondKeyDataString = this.secondKeyDataStringProvider = releaseSecureStops.invoke(withCenturyOfEra.values(this.keyDataProvider));
            // keyInfoSuspendConverterProvider needs both key-data String providers, so it must
            // follow 458 and 459.
            this.keyInfoSuspendConverterProvider = releaseSecureStops.invoke(addToCopy.create(this.keyDataStringProvider, secondKeyDataString));
            this.localeProvider = releaseSecureStops.invoke(md5.valueOf(coreCommonModule));
            // The nullable today input is wrapped by getMaxHdcpLevel.values and cast to
            // removeSecureStop for the next call. If that factory ever returned another type,
            // construction would fail with a ClassCastException here.
            final removeSecureStop todayStop = (removeSecureStop) (this.todayProvider = getMaxHdcpLevel.values(today));
            // hourOfDayProvider combines nativeModule with six providers: addMonths,
            // keyInfoConverter, keyInfoSuspendConverter, locale, base64Url and today. All six must
            // already be assigned, which is why this statement sits after 451 to 462.
            this.hourOfDayProvider = releaseSecureStops.invoke(withFieldAdded.invoke(nativeModule, this.addMonthsProvider, this.keyInfoConverterProvider, this.keyInfoSuspendConverterProvider, this.localeProvider, this.base64UrlProvider, todayStop));
            this.applicationStringProvider = releaseSecureStops.invoke(toYearMonthDay.valueOf(this.applicationProvider));
            // millisOfDayProvider is assigned inline from setMonthOfYear.create and left without
            // releaseSecureStops.invoke. minuteOfDayProvider then wraps it through
            // withWeekOfWeekyear.values, and part3, part4 and several child Impls read it.
            this.minuteOfDayProvider = releaseSecureStops.invoke(withWeekOfWeekyear.values(this.millisOfDayProvider = setMonthOfYear.create(this.addMonthsProvider, this.keyInfoSuspendConverterProvider, this.keyInfoConverterProvider)));
            // plusMinutesProvider is cast to plusMillis for the next call, so plusMillis.values
            // must keep returning that type or construction throws a ClassCastException.
            final plusMillis millis = (plusMillis) (this.plusMinutesProvider = plusMillis.values(this.hourOfDayProvider, this.keyDataProvider, this.applicationStringProvider));
            // dayOfYearProvider draws on six inputs, including the plusMillis provider from 466.
            // Almost every child Impl and RatingCompat reads it.
            this.dayOfYearProvider = releaseSecureStops.invoke(withZoneRetainFields.create(this.applicationProvider, this.base64UrlProvider, millis, this.localeProvider, this.keyDataProvider, this.indexProvider));
            // Used only by Impl4, whose part1 and part2 both call it.
            this.setDayOfYearProvider = releaseSecureStops.invoke(withDurationAdded.values(nativeModule, this.addMonthsProvider, this.keyInfoConverterProvider, this.keyInfoSuspendConverterProvider));
            // dayOfMonthProvider feeds many helper objects across the child Impls, always paired
            // with the raw keyData except in getMaximumTextLength.
            this.dayOfMonthProvider = releaseSecureStops.invoke(withEra.invoke(nativeModule, this.addMonthsProvider, this.keyInfoSuspendConverterProvider, this.keyInfoConverterProvider, this.base64UrlProvider));
            // roundingProvider depends only on nativeModule. Impl10, Impl12, Impl15 and
            // SecondaryImpl use it.
            this.roundingProvider = releaseSecureStops.invoke(withWeekyear.invoke(nativeModule));
            this.permissionRationaleProvider = releaseSecureStops.invoke(withDayOfWeek.values(nativeModule, this.base64Provider, this.indexProvider));
            // minuteOfHourProvider is cast to withDayOfMonth for chronologyProvider on the next
            // line. As at 462 and 466, a different runtime type would throw a ClassCastException.
            final withDayOfMonth month = (withDayOfMonth) (this.minuteOfHourProvider = withDayOfMonth.valueOf(nativeModule, this.addMonthsProvider, this.keyInfoSuspendConverterProvider, this.keyInfoConverterProvider));
            // Last assignment, because chronologyProvider needs permissionRationaleProvider from
            // 471 and the withDayOfMonth from 472.
            this.chronologyProvider = releaseSecureStops.invoke(withFields.values(nativeModule, this.permissionRationaleProvider, this.keyInfoSuspendConverterProvider, month, this.localeProvider, this.base64UrlProvider));
        }
        
        @Override
        public void create(final FinancialConnectionsSheetNativeActivity activity) {
            // The activity receives its values through injectActivity. Its return value is dropped
            // here.
            this.injectActivity(activity);
        }
        
        @Override
        public addWeekyears RatingCompat() {
            // Every call builds a new addWeekyears. It receives this component and eight more
            // values: withHourOfDay, the part1, part2 and part4 helpers, dayOfYear, base64Url,
            // applicationString and the raw roundingMode.
            return new addWeekyears(this, this.withHourOfDayProvider.create(), this.part1(), this.part2(), this.part4(), this.dayOfYearProvider.create(), this.base64UrlProvider.create(), this.applicationStringProvider.create(), this.roundingMode);
        }
        
        @Override
        public isLocalDateTimeGap.create valueOf() {
            // Each of the child-builder factories from here down returns a new, unseeded builder
            // tied to this component. A caller must set the builder's seed before building it.
            return new TertiaryBuilder(this.self);
        }
        
        @Override
        public daysBetween.create create() {
            // Returns a Builder4 for the daysBetween graph.
            return new Builder4(this.self);
        }
        
        @Override
        public forID.invokeSuspend invoke() {
            // Returns a SubcomponentBuilder, which needs an access1400 seed.
            return new SubcomponentBuilder(this.self);
        }
        
        @Override
        public standardDays.valueOf write() {
            return new Builder7(this.self);
        }
        
        @Override
        public standardSeconds.invoke IconCompatParcelizer() {
            return new Builder8(this.self);
        }
        
        @Override
        public getIllegalStringValue.invoke MediaMetadataCompat() {
            return new Builder13(this.self);
        }
        
        @Override
        public abuts.valueOf MediaDescriptionCompat() {
            return new Builder15(this.self);
        }
        
        @Override
        public getAvailableIDs.invoke values() {
            // Returns a SecondaryBuilder, which needs a forOffsetHoursMinutes seed.
            return new SecondaryBuilder(this.self);
        }
        
        @Override
        public getUpperBound.invokeSuspend MediaBrowserCompatSearchResultReceiver() {
            return new Builder14(this.self);
        }
        
        @Override
        public isPrecise.create RemoteActionCompatParcelizer() {
            return new Builder10(this.self);
        }
        
        @Override
        public getUnitMillis.create MediaBrowserCompatCustomActionResultReceiver() {
            return new Builder9(this.self);
        }
        
        @Override
        public hoursBetween.valueOf MediaBrowserCompatItemReceiver() {
            return new Builder11(this.self);
        }
        
        @Override
        public getDateTimeFieldType.valueOf MediaBrowserCompatMediaItem() {
            return new Builder12(this.self);
        }
        
        @Override
        public getDays.valueOf invokeSuspend() {
            return new Builder5(this.self);
        }
        
        @Override
        public multipliedBy.valueOf read() {
            return new Builder6(this.self);
        }
        
        /**
         * Pushes three provider values into the activity through setZone. The addSeconds and
         * maximum values use setZone.valueOf overloads, and the base64Url value uses
         * setZone.invoke. Each create() call happens at injection time, not at construction.
         */
        private FinancialConnectionsSheetNativeActivity injectActivity(final FinancialConnectionsSheetNativeActivity activity) {
            setZone.valueOf(activity, this.addSecondsProvider.create());
            setZone.invoke(activity, this.base64UrlProvider.create());
            setZone.valueOf(activity, this.maximumProvider.create());
            return activity;
        }
    }
    
    /**
     * Child graph for isPrecise. It holds the parent and the getStandardSeconds seed. Its private
     * helpers each build a new object from the parent's providers and raw keyData on every call.
     * invokeSuspend then combines them, with parent helpers and the seed, into a getValueAsLong.
     */
    static final class Impl10 implements isPrecise
    {
        private final ComponentImpl component;
        private final getStandardSeconds seconds;
        private final Impl10 self;
        
        private Impl10(final ComponentImpl component, final getStandardSeconds seconds) {
            this.self = this;
            this.component = component;
            this.seconds = seconds;
        }
        
        private getLeapAmount part1() {
            // Builds a getLeapAmount from the parent's locale and hourOfDay providers and raw
            // keyData. Impl12.part6 builds the same combination.
            return new getLeapAmount(this.component.localeProvider.create(), this.component.keyData, this.component.hourOfDayProvider.create());
        }
        
        private toTimeOfDay part2() {
            return new toTimeOfDay(this.component.chronologyProvider.create(), this.component.keyData);
        }
        
        private minusSeconds part3() {
            return new minusSeconds(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private getMaximumShortTextLength part4() {
            return new getMaximumShortTextLength(this.component.keyData, this.component.applicationStringProvider.create(), this.component.hourOfDayProvider.create());
        }
        
        private toLocalTime part5() {
            // Every child Impl has a helper like this one: a new toLocalTime from the parent's
            // addSeconds and base64Url providers.
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public getValueAsLong invokeSuspend() {
            // Passes 11 values, seed first: roundingProvider, this class's part1 to part5, the
            // parent's part1 and part2, dayOfYear and base64Url. Swapping two helper calls here
            // would change what each of those values is built from.
            return new getValueAsLong(this.seconds, this.component.roundingProvider.create(), this.part1(), this.part2(), this.component.part2(), this.part3(), this.component.dayOfYearProvider.create(), this.component.part1(), this.part4(), this.part5(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for hoursBetween. It combines the hoursIn seed with parent providers to build a
     * getHours on each valueOf call.
     */
    static final class Impl11 implements hoursBetween
    {
        private final ComponentImpl component;
        private final hoursIn hours;
        private final Impl11 self;
        
        private Impl11(final ComponentImpl component, final hoursIn hours) {
            this.self = this;
            this.component = component;
            this.hours = hours;
        }
        
        private roundHalfFloorCopy part1() {
            return new roundHalfFloorCopy(this.component.chronologyProvider.create());
        }
        
        private withEarlierOffsetAtOverlap part2() {
            return new withEarlierOffsetAtOverlap(this.component.keyData, this.component.hourOfDayProvider.create());
        }
        
        private addWrapPartial part3() {
            return new addWrapPartial(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part4() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        private toTimeOfDay part5() {
            return new toTimeOfDay(this.component.chronologyProvider.create(), this.component.keyData);
        }
        
        private getAsText part6() {
            return new getAsText(this.component.chronologyProvider.create());
        }
        
        /**
         * Composes part5 and part6. Together with part1, each valueOf call asks chronologyProvider
         * for a value three times.
         */
        private withLaterOffsetAtOverlap part7() {
            return new withLaterOffsetAtOverlap(this.part5(), this.part6());
        }
        
        @Override
        public getHours valueOf() {
            // The seed comes first, followed by the parent's part1, four helpers from this class,
            // dayOfYear, the composed part7 and base64Url: nine values in all.
            return new getHours(this.hours, this.component.part1(), this.part1(), this.part2(), this.part3(), this.part4(), this.component.dayOfYearProvider.create(), this.part7(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for getDateTimeFieldType. Its values() method combines the parseHours seed with
     * seven local helpers and parent providers into a getIllegalValueAsString.
     */
    static final class Impl12 implements getDateTimeFieldType
    {
        private final ComponentImpl component;
        private final parseHours hours;
        private final Impl12 self;
        
        private Impl12(final ComponentImpl component, final parseHours hours) {
            this.self = this;
            this.component = component;
            this.hours = hours;
        }
        
        private plusHours part1() {
            return new plusHours(this.component.chronologyProvider.create(), this.component.keyData);
        }
        
        private getAsText part2() {
            return new getAsText(this.component.chronologyProvider.create());
        }
        
        private roundHalfFloorCopy part3() {
            return new roundHalfFloorCopy(this.component.chronologyProvider.create());
        }
        
        private withEarlierOffsetAtOverlap part4() {
            return new withEarlierOffsetAtOverlap(this.component.keyData, this.component.hourOfDayProvider.create());
        }
        
        private minusSeconds part5() {
            return new minusSeconds(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private getLeapAmount part6() {
            return new getLeapAmount(this.component.localeProvider.create(), this.component.keyData, this.component.hourOfDayProvider.create());
        }
        
        private toLocalTime part7() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public getIllegalValueAsString values() {
            // Eleven values: the seed, dayOfYear, part1, roundingProvider, part2 to part7, and
            // base64Url. Three helpers here (part1, part2, part3) each call
            // chronologyProvider.create().
            return new getIllegalValueAsString(this.hours, this.component.dayOfYearProvider.create(), this.part1(), this.component.roundingProvider.create(), this.part2(), this.part3(), this.part4(), this.part5(), this.part6(), this.part7(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for getIllegalStringValue. Its values() method builds a getLowerBound. Unlike
     * most Impls here, it puts its getIllegalNumberValue seed last.
     */
    static final class Impl13 implements getIllegalStringValue
    {
        private final ComponentImpl component;
        private final getIllegalNumberValue numberValue;
        private final Impl13 self;
        
        private Impl13(final ComponentImpl component, final getIllegalNumberValue numberValue) {
            this.self = this;
            this.component = component;
            this.numberValue = numberValue;
        }
        
        private roundFloorCopy part1() {
            // Builds a roundFloorCopy from withHourOfDay, hourOfDay and raw keyData. part3 builds
            // a getDateMidnight from the same three inputs.
            return new roundFloorCopy(this.component.withHourOfDayProvider.create(), this.component.hourOfDayProvider.create(), this.component.keyData);
        }
        
        private getAsShortText part2() {
            return new getAsShortText(this.component.hourOfDayProvider.create(), this.component.keyData, this.component.applicationStringProvider.create());
        }
        
        private getDateMidnight part3() {
            return new getDateMidnight(this.component.withHourOfDayProvider.create(), this.component.hourOfDayProvider.create(), this.component.keyData);
        }
        
        private getDateTime part4() {
            return new getDateTime(this.component.hourOfDayProvider.create(), this.component.base64UrlProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part5() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        private withTimeAtStartOfDay part6() {
            return new withTimeAtStartOfDay(this.component.minuteOfDayProvider.create(), this.component.keyData);
        }
        
        @Override
        public getLowerBound values() {
            // Thirteen values: the helpers part1 to part6, the parent's part1 and part2,
            // dayOfYear, applicationString, addSeconds, base64Url and finally numberValue.
            return new getLowerBound(this.part1(), this.part2(), this.part3(), this.component.dayOfYearProvider.create(), this.component.applicationStringProvider.create(), this.component.part2(), this.part4(), this.component.part1(), this.part5(), this.component.addSecondsProvider.create(), this.part6(), this.component.base64UrlProvider.create(), this.numberValue);
        }
    }
    
    /**
     * Child graph for getUpperBound. Its values() method combines the prependMessage seed with two
     * local helpers and parent providers into a toMutableDateTime.
     */
    static final class Impl14 implements getUpperBound
    {
        private final ComponentImpl component;
        private final prependMessage message;
        private final Impl14 self;
        
        private Impl14(final ComponentImpl component, final prependMessage message) {
            this.self = this;
            this.component = component;
            this.message = message;
        }
        
        private toDateTimeISO part1() {
            return new toDateTimeISO(this.component.hourOfDayProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part2() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public toMutableDateTime values() {
            // Six values: the seed, a toDateTimeISO from hourOfDay and keyData, withHourOfDay,
            // dayOfYear, toLocalTime and base64Url.
            return new toMutableDateTime(this.message, this.part1(), this.component.withHourOfDayProvider.create(), this.component.dayOfYearProvider.create(), this.part2(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for abuts. Its values() method builds an overlap from the gap seed, one local
     * helper and several parent helpers and providers.
     */
    static final class Impl15 implements abuts
    {
        private final ComponentImpl component;
        private final gap gapValue;
        private final Impl15 self;
        
        private Impl15(final ComponentImpl component, final gap gapValue) {
            this.self = this;
            this.component = component;
            this.gapValue = gapValue;
        }
        
        private minusSeconds part1() {
            return new minusSeconds(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        @Override
        public overlap values() {
            // Uses both parent helpers part1 and part4. That means plusMinutes and setCopy are
            // built fresh on each call, and part4 calls minuteOfDayProvider.create() twice.
            return new overlap(this.gapValue, this.part1(), this.component.part1(), this.component.roundingProvider.create(), this.component.dayOfYearProvider.create(), this.component.base64UrlProvider.create(), this.component.part4(), this.component.withHourOfDayProvider.create());
        }
    }
    
    /**
     * Child graph for daysBetween. Its create() method builds a previousTransition, with the
     * parseDays seed last, after raw keyData and the helper objects.
     */
    static final class Impl4 implements daysBetween
    {
        private final ComponentImpl component;
        private final parseDays days;
        private final Impl4 self;
        
        private Impl4(final ComponentImpl component, final parseDays days) {
            this.self = this;
            this.component = component;
            this.days = days;
        }
        
        /**
         * Both part1 and part2 draw on setDayOfYearProvider, which only this class reads.
         */
        private getDurationField part1() {
            return new getDurationField(this.component.setDayOfYearProvider.create());
        }
        
        private minusHours part2() {
            return new minusHours(this.component.setDayOfYearProvider.create());
        }
        
        private getMaximumValue part3() {
            return new getMaximumValue(this.component.hourOfDayProvider.create());
        }
        
        @Override
        public previousTransition create() {
            // Nine values: raw keyData, part1, part2, the parent's part1, dayOfYear, addSeconds,
            // part3, base64Url and the days seed.
            return new previousTransition(this.component.keyData, this.part1(), this.part2(), this.component.part1(), this.component.dayOfYearProvider.create(), this.component.addSecondsProvider.create(), this.part3(), this.component.base64UrlProvider.create(), this.days);
        }
    }
    
    /**
     * Child graph for getDays. Its valueOf() method builds a standardDaysIn from the getFieldType
     * seed, five local helpers backed by chronology, dayOfMonth and hourOfDay, and parent values.
     */
    static final class Impl5 implements getDays
    {
        private final ComponentImpl component;
        private final getFieldType fieldType;
        private final Impl5 self;
        
        private Impl5(final ComponentImpl component, final getFieldType fieldType) {
            this.self = this;
            this.component = component;
            this.fieldType = fieldType;
        }
        
        private plusHours part1() {
            return new plusHours(this.component.chronologyProvider.create(), this.component.keyData);
        }
        
        private addWrapPartial part2() {
            return new addWrapPartial(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private getDifferenceAsLong part3() {
            return new getDifferenceAsLong(this.component.keyData, this.component.dayOfMonthProvider.create());
        }
        
        private getMaximumValue part4() {
            return new getMaximumValue(this.component.hourOfDayProvider.create());
        }
        
        private getMaximumTextLength part5() {
            return new getMaximumTextLength(this.component.dayOfMonthProvider.create());
        }
        
        private toLocalTime part6() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public standardDaysIn valueOf() {
            // Ten values: the seed, dayOfYear, part1 to part5, the parent's part1, part6 and
            // base64Url. dayOfMonthProvider is asked for a value three times: in part2, part3 and
            // part5.
            return new standardDaysIn(this.fieldType, this.component.dayOfYearProvider.create(), this.part1(), this.part2(), this.part3(), this.part4(), this.part5(), this.component.part1(), this.part6(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for multipliedBy, built around the dividedBy seed. Its invoke() method gathers
     * ten local helpers and parent values into a toStandardDuration.
     */
    static final class Impl6 implements multipliedBy
    {
        private final ComponentImpl component;
        private final dividedBy divisor;
        private final Impl6 self;
        
        private Impl6(final ComponentImpl component, final dividedBy divisor) {
            this.self = this;
            this.component = component;
            this.divisor = divisor;
        }
        
        private toTimeOfDay part1() {
            return new toTimeOfDay(this.component.chronologyProvider.create(), this.component.keyData);
        }
        
        private getAsText part2() {
            return new getAsText(this.component.chronologyProvider.create());
        }
        
        /**
         * Composes part1 and part2. With part4, each invoke call asks chronologyProvider for a
         * value three times. part5, part6 and part9 make three dayOfMonthProvider calls.
         */
        private withLaterOffsetAtOverlap part3() {
            return new withLaterOffsetAtOverlap(this.part1(), this.part2());
        }
        
        private roundHalfFloorCopy part4() {
            return new roundHalfFloorCopy(this.component.chronologyProvider.create());
        }
        
        private getDifferenceAsLong part5() {
            return new getDifferenceAsLong(this.component.keyData, this.component.dayOfMonthProvider.create());
        }
        
        private minusSeconds part6() {
            return new minusSeconds(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private getMaximumValue part7() {
            return new getMaximumValue(this.component.hourOfDayProvider.create());
        }
        
        private withDate part8() {
            return new withDate(this.component.keyData, this.component.hourOfDayProvider.create());
        }
        
        private getMaximumTextLength part9() {
            return new getMaximumTextLength(this.component.dayOfMonthProvider.create());
        }
        
        private toLocalTime part10() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public toStandardDuration invoke() {
            // Twelve values: the seed, dayOfYear, the parent's part1, then part3 to part10 and
            // base64Url. part1 and part2 reach it only through part3.
            return new toStandardDuration(this.divisor, this.component.dayOfYearProvider.create(), this.component.part1(), this.part3(), this.part4(), this.part5(), this.part6(), this.part7(), this.part8(), this.part9(), this.part10(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for standardDays. Its invoke() method builds a toStandardSeconds from the
     * toStandardWeeks seed and seven values in all.
     */
    static final class Impl7 implements standardDays
    {
        private final ComponentImpl component;
        private final toStandardWeeks weeks;
        private final Impl7 self;
        
        private Impl7(final ComponentImpl component, final toStandardWeeks weeks) {
            this.self = this;
            this.component = component;
            this.weeks = weeks;
        }
        
        private withTime part1() {
            return new withTime(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part2() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public toStandardSeconds invoke() {
            // Order: the seed, withHourOfDay, a withTime from dayOfMonth and keyData, dayOfYear,
            // the parent's part1, toLocalTime and base64Url.
            return new toStandardSeconds(this.weeks, this.component.withHourOfDayProvider.create(), this.part1(), this.component.dayOfYearProvider.create(), this.component.part1(), this.part2(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for standardSeconds. It has no helpers of its own and relies on the parent's
     * part4 and providers.
     */
    static final class Impl8 implements standardSeconds
    {
        private final ComponentImpl component;
        private final standardHours hours;
        private final Impl8 self;
        
        private Impl8(final ComponentImpl component, final standardHours hours) {
            this.self = this;
            this.component = component;
            this.hours = hours;
        }
        
        @Override
        public getStandardHours valueOf() {
            // Five values: the standardHours seed, a new setCopy from the parent, dayOfYear,
            // withHourOfDay and base64Url.
            return new getStandardHours(this.hours, this.component.part4(), this.component.dayOfYearProvider.create(), this.component.withHourOfDayProvider.create(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child graph for getUnitMillis. Its create() method builds a getStandardMinutes from the
     * toDuration seed and six values in all.
     */
    static final class Impl9 implements getUnitMillis
    {
        private final ComponentImpl component;
        private final toDuration duration;
        private final Impl9 self;
        
        private Impl9(final ComponentImpl component, final toDuration duration) {
            this.self = this;
            this.component = component;
            this.duration = duration;
        }
        
        private roundHalfEvenCopy part1() {
            return new roundHalfEvenCopy(this.component.keyData, this.component.hourOfDayProvider.create());
        }
        
        private toLocalTime part2() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public getStandardMinutes create() {
            // Order: the seed, dayOfYear, the parent's plusMinutes helper, a roundHalfEvenCopy
            // from keyData and hourOfDay, toLocalTime and base64Url.
            return new getStandardMinutes(this.duration, this.component.dayOfYearProvider.create(), this.component.part1(), this.part1(), this.part2(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child builder for getAvailableIDs, seeded with forOffsetHoursMinutes and created by
     * ComponentImpl.values(). The one-argument invokeSuspend sets the seed and the no-argument one
     * builds SecondaryImpl.
     */
    static final class SecondaryBuilder implements getAvailableIDs.invoke
    {
        private final ComponentImpl component;
        private forOffsetHoursMinutes minutes;
        
        private SecondaryBuilder(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public getAvailableIDs invokeSuspend() {
            // The minutes seed and its class pass through removeAllSecureStops.create before
            // SecondaryImpl is constructed.
            removeAllSecureStops.create(this.minutes, forOffsetHoursMinutes.class);
            return new SecondaryImpl(this.component, this.minutes);
        }
        
        public SecondaryBuilder setMinutes(final forOffsetHoursMinutes minutes) {
            this.minutes = removeAllSecureStops.invokeSuspend(minutes);
            return this;
        }
        
        @Override
        public getAvailableIDs.invoke invokeSuspend(final forOffsetHoursMinutes minutes) {
            return this.setMinutes(minutes);
        }
    }
    
    /**
     * Child graph for getAvailableIDs. Its valueOf() method builds a forTimeZone from the
     * forOffsetHoursMinutes seed, four local helpers and parent providers.
     */
    static final class SecondaryImpl implements getAvailableIDs
    {
        private final ComponentImpl component;
        private final forOffsetHoursMinutes minutes;
        private final SecondaryImpl self;
        
        private SecondaryImpl(final ComponentImpl component, final forOffsetHoursMinutes minutes) {
            this.self = this;
            this.component = component;
            this.minutes = minutes;
        }
        
        private withTime part1() {
            return new withTime(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private minusSeconds part2() {
            return new minusSeconds(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private plusHours part3() {
            return new plusHours(this.component.chronologyProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part4() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        @Override
        public forTimeZone valueOf() {
            // Ten values: the seed, roundingProvider, part1, dayOfYear, part2, addSeconds, the
            // parent's part1, part3, part4 and base64Url. part1 and part2 both draw on
            // dayOfMonthProvider.
            return new forTimeZone(this.minutes, this.component.roundingProvider.create(), this.part1(), this.component.dayOfYearProvider.create(), this.part2(), this.component.addSecondsProvider.create(), this.component.part1(), this.part3(), this.part4(), this.component.base64UrlProvider.create());
        }
    }
    
    /**
     * Child builder for forID, seeded with access1400 and created by ComponentImpl.invoke().
     * invokeSuspend(access1400) sets the seed and valueOf() builds SubcomponentImpl.
     */
    static final class SubcomponentBuilder implements forID.invokeSuspend
    {
        private final ComponentImpl component;
        private access1400 access;
        
        private SubcomponentBuilder(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public forID valueOf() {
            // Runs the access seed and its class through removeAllSecureStops.create, then builds
            // SubcomponentImpl.
            removeAllSecureStops.create(this.access, access1400.class);
            return new SubcomponentImpl(this.component, this.access);
        }
        
        public SubcomponentBuilder setAccess(final access1400 access) {
            this.access = removeAllSecureStops.invokeSuspend(access);
            return this;
        }
        
        @Override
        public forID.invokeSuspend invokeSuspend(final access1400 access) {
            return this.setAccess(access);
        }
    }
    
    /**
     * Child graph for forID. Its values() method builds a getRangeDurationType from the access1400
     * seed and eight values in all.
     */
    static final class SubcomponentImpl implements forID
    {
        private final ComponentImpl component;
        private final access1400 access;
        private final SubcomponentImpl self;
        
        private SubcomponentImpl(final ComponentImpl component, final access1400 access) {
            this.self = this;
            this.component = component;
            this.access = access;
        }
        
        private getDifference part1() {
            return new getDifference(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part2() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        private addWrapField part3() {
            return new addWrapField(this.component.dayOfMonthProvider.create(), this.component.keyData);
        }
        
        @Override
        public getRangeDurationType values() {
            // Order: the seed, dayOfYear, a getDifference, the parent's part1, toLocalTime,
            // addSeconds, base64Url and an addWrapField. getDifference and addWrapField both come
            // from dayOfMonth and keyData.
            return new getRangeDurationType(this.access, this.component.dayOfYearProvider.create(), this.part1(), this.component.part1(), this.part2(), this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create(), this.part3());
        }
    }
    
    /**
     * Child builder for isLocalDateTimeGap, seeded with a getID and created by
     * ComponentImpl.valueOf(). valueOf(getID) sets the seed and create() builds TertiaryImpl.
     */
    static final class TertiaryBuilder implements isLocalDateTimeGap.create
    {
        private final ComponentImpl component;
        private getID id;
        
        private TertiaryBuilder(final ComponentImpl component) {
            this.component = component;
        }
        
        @Override
        public isLocalDateTimeGap create() {
            // The id seed and its class go through removeAllSecureStops.create before TertiaryImpl
            // is made.
            removeAllSecureStops.create(this.id, getID.class);
            return new TertiaryImpl(this.component, this.id);
        }
        
        @Override
        public isLocalDateTimeGap.create valueOf(final getID id) {
            return this.setId(id);
        }
        
        public TertiaryBuilder setId(final getID id) {
            this.id = removeAllSecureStops.invokeSuspend(id);
            return this;
        }
    }
    
    /**
     * Child graph for isLocalDateTimeGap. Its invoke() method builds a nextTransition from the
     * getID seed, three local helpers and parent values.
     */
    static final class TertiaryImpl implements isLocalDateTimeGap
    {
        private final ComponentImpl component;
        private final getID id;
        private final TertiaryImpl self;
        
        private TertiaryImpl(final ComponentImpl component, final getID id) {
            this.self = this;
            this.component = component;
            this.id = id;
        }
        
        private roundCeilingCopy part1() {
            return new roundCeilingCopy(this.component.hourOfDayProvider.create(), this.component.keyData);
        }
        
        private toLocalTime part2() {
            return new toLocalTime(this.component.addSecondsProvider.create(), this.component.base64UrlProvider.create());
        }
        
        private toDateTime part3() {
            return new toDateTime(this.component.hourOfDayProvider.create(), this.component.keyData, this.component.applicationStringProvider.create());
        }
        
        @Override
        public nextTransition invoke() {
            // Eight values: the seed, roundCeilingCopy, toLocalTime, toDateTime, addSeconds,
            // dayOfYear, the parent's checkYearsAndMonths helper and base64Url.
            return new nextTransition(this.id, this.part1(), this.part2(), this.part3(), this.component.addSecondsProvider.create(), this.component.dayOfYearProvider.create(), this.component.part2(), this.component.base64UrlProvider.create());
        }
    }
}
